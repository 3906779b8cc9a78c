/*
 * Holds the plain value types for a lift curve: LiftCurvePoint carries five doubles fixed at
 * construction, and LiftCurveData collects points in a list in the order addPoint receives them.
 * Callers build points, add them one by one, then read them back through getPoints; no sorting,
 * merging or unit conversion happens here.
 */
package pelbeza.process.util.optimizer;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * ProcessOptimizationEngine class. Holds the lift curve types that EclipseVFPExporter reads.
 * </p>
 */
public class ProcessOptimizationEngine {
  /**
   * Ordered points of a lift curve.
   */
  public static class LiftCurveData {
    /**
     * Starts empty and is never replaced, so a new curve has no points until addPoint is called.
     */
    private final List<LiftCurvePoint> points = new ArrayList<>();

    /**
     * <p>
     * Getter for the field <code>points</code>.
     * </p>
     *
     * @return the points in the order they were added
     */
    public List<LiftCurvePoint> getPoints() {
      // Returns the backing list itself rather than a copy, so adding or removing through it
      // changes this curve.
      return points;
    }

    /**
     * Add a point at the end of the curve.
     *
     * @param point a {@link LiftCurvePoint} object
     */
    public void addPoint(LiftCurvePoint point) {
      // Appends without checks, so duplicate points stay and order follows the calls, e.g. three
      // calls fill indices 0, 1 and 2.
      points.add(point);
    }
  }

  /**
   * One point of a lift curve.
   */
  public static class LiftCurvePoint {
    private final double waterCut;
    private final double GOR;
    private final double inletPressure;
    private final double outletPressure;
    private final double maxFlowRate;

    /**
     * <p>
     * Constructor for LiftCurvePoint.
     * </p>
     *
     * @param waterCut a double
     * @param GOR a double
     * @param inletPressure a double
     * @param outletPressure a double
     * @param maxFlowRate a double
     */
    public LiftCurvePoint(double waterCut, double GOR, double inletPressure, double outletPressure,
        double maxFlowRate) {
      // Arguments are stored exactly as passed, with no range check or conversion, and the final
      // fields cannot change afterwards.
      this.waterCut = waterCut;
      this.GOR = GOR;
      this.inletPressure = inletPressure;
      this.outletPressure = outletPressure;
      this.maxFlowRate = maxFlowRate;
    }

    /**
     * <p>
     * Getter for the field <code>waterCut</code>.
     * </p>
     *
     * @return a double
     */
    public double getWaterCut() {
      return waterCut;
    }

    /**
     * <p>
     * Getter for the field <code>GOR</code>.
     * </p>
     *
     * @return a double
     */
    public double getGOR() {
      return GOR;
    }

    /**
     * <p>
     * Getter for the field <code>inletPressure</code>.
     * </p>
     *
     * @return a double
     */
    public double getInletPressure() {
      return inletPressure;
    }

    /**
     * <p>
     * Getter for the field <code>outletPressure</code>.
     * </p>
     *
     * @return a double
     */
    public double getOutletPressure() {
      return outletPressure;
    }

    /**
     * <p>
     * Getter for the field <code>maxFlowRate</code>.
     * </p>
     *
     * @return a double
     */
    public double getMaxFlowRate() {
      return maxFlowRate;
    }
  }
}
