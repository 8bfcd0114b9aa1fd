/*
 * Pair of distance and velocity coefficients returned by FlingCurve.flingResultFor.
 */
package animation;

public final class FlingResult {

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlingResult)) return false;
        FlingResult other = (FlingResult) o;
        // Float.compare makes NaN equal to NaN and 0.0 differ from −0.0, which matches
        // floatToIntBits in hashCode, so equal objects hash alike.
        return ((Float.compare(distanceCoefficient, other.distanceCoefficient) == 0) && (Float.compare(velocityCoefficient, other.velocityCoefficient) == 0));
    }

    @Override
    public final int hashCode() {
        // Combined as bits(distance)*31 + bits(velocity), in the same field order that equals
        // checks.
        int result = Float.floatToIntBits(distanceCoefficient);
        result = (result * 31) + Float.floatToIntBits(velocityCoefficient);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("FlingResult(distanceCoefficient=").append(distanceCoefficient).append(", velocityCoefficient=").append(velocityCoefficient).append(")").toString();
    }
}
