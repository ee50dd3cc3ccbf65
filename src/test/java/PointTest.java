/*
 * Checks that Point.Copy writes the source's x and y into the receiver and returns that same
 * receiver. It also checks that a null source throws NullPointerException and leaves the
 * receiver's coordinates unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PointTest {
	
	@Test
	public void copyTakesCoordinatesAndReturnsThisPoint() {
		Point source = new Point();
		source.x = 3;
		source.y = -4;
		Point p = new Point();
		
		assertSame( p, p.Copy( source ) );
		assertEquals( 3, p.x );
		assertEquals( -4, p.y );
	}
	
	@Test
	public void nullSourceThrowsBeforePointChanges() {
		Point p = new Point();
		p.x = 1;
		p.y = 2;
		
		// The later asserts require Copy to fail before it assigns either field.
		assertThrows( NullPointerException.class, () -> p.Copy( null ) );
		assertEquals( 1, p.x );
		assertEquals( 2, p.y );
	}
}
