/*
 * Pins the results of oberchj's lookups for fixed inputs. strsa_oberegchislojizni gives a short
 * name when its second argument is 1 or -1, and a description when it is 0.
 * strsa_oberegchislojizni2 names a pair of numbers in either order. Numbers outside 1 to 9 yield
 * an empty string.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class oberchjTest {

  @Test
  public void shortNameOfLifeNumber() throws Exception {
    assertEquals( "Мудрость", oberchj.strsa_oberegchislojizni( 7, 1 ) );
  }

  @Test
  public void descriptionOfLifeNumber() throws Exception {
    assertTrue( oberchj.strsa_oberegchislojizni( 7, 0 ).startsWith( "Мудрый человек, живёт по-особому" ) );
  }

  @Test
  public void nameOfPair() throws Exception {
    assertEquals( "Жизненный опыт", oberchj.strsa_oberegchislojizni2( 3, 7, 1 ) );
  }

  @Test
  public void negativeKGivesShortName() throws Exception {
    // So a negative second argument selects the short name just as 1 does.
    assertEquals( "Покровительство", oberchj.strsa_oberegchislojizni( 1, -1 ) );
  }

  @Test
  public void numberOutsideOneToNineGivesEmptyString() throws Exception {
    assertEquals( "", oberchj.strsa_oberegchislojizni( 0, 1 ) );
    assertEquals( "", oberchj.strsa_oberegchislojizni( 10, 0 ) );
    // An out-of-range value in either position of the pair empties the result.
    assertEquals( "", oberchj.strsa_oberegchislojizni2( 0, 7, 1 ) );
    assertEquals( "", oberchj.strsa_oberegchislojizni2( 7, 10, 1 ) );
  }

  @Test
  public void pairOrderDoesNotMatter() throws Exception {
    assertEquals( "Жизненный опыт", oberchj.strsa_oberegchislojizni2( 7, 3, 1 ) );
  }

  @Test
  public void zeroMGivesNoDescription() throws Exception {
    // With a last argument of 0, this pair yields a fixed placeholder text.
    assertEquals( "Описание отсутствует.", oberchj.strsa_oberegchislojizni2( 1, 1, 0 ) );
  }
}
