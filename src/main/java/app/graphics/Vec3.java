/*
 * Holds a three-component double vector; after construction only z can change, through a chained
 * setter.
 */
package app.graphics;

public class Vec3 {
	private double x;
	private double y;
	private double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getY() {
		return this.y;
	}

	public double getZ() {
		return this.z;
	}

	public Vec3 setZ(double z) {
		this.z = z;
		return this;
	}

	public double getX() {
		return this.x;
	}

}
