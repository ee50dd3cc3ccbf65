import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the short name and the description of the first life number given on the command line,
 * and the name of the pair when a second number is given.
 */
public class Example {

  public static void main(String[] args) throws Exception {

    if( args.length==0 ) {
      System.err.println( "usage: java -cp target/classes example/Example.java number [number]" );
      System.exit( 1 );
    }

    // The library's texts are Cyrillic, so they are written as UTF-8 whatever the locale.
    PrintStream out = new PrintStream( System.out, true, StandardCharsets.UTF_8 );

    int first = Integer.parseInt( args[0] );
    out.println( oberchj.strsa_oberegchislojizni( first, 1 ) );
    out.println( oberchj.strsa_oberegchislojizni( first, 0 ) );

    if( args.length>1 )
      out.println( oberchj.strsa_oberegchislojizni2( first, Integer.parseInt( args[1] ), 1 ) );
  }
}
