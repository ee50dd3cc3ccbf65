public class Point {
	public int x = 0;
	public int y = 0;
	
	// copies the source's coordinates into this point and returns this point
	public Point Copy( Point source ) {
		// A null source throws before either coordinate changes.
		x = source.x;
		y = source.y;
		
		// Returning this allows chained calls.
		return this;
	}
}
