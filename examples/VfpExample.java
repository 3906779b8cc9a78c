/*
 * Builds a three-point lift curve, passes it with a title, flow rates and THP values to an
 * EclipseVFPExporter, writes the VFPPROD table to the path in the first argument, then reads that
 * file back and prints it.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import pelbeza.process.util.optimizer.EclipseVFPExporter;
import pelbeza.process.util.optimizer.ProcessOptimizationEngine.LiftCurveData;
import pelbeza.process.util.optimizer.ProcessOptimizationEngine.LiftCurvePoint;

/**
 * Writes a VFPPROD table built from three lift curve points to the path given as the first
 * argument, then prints the file.
 */
public class VfpExample {
  /**
   * Runs the example.
   *
   * @param args the output path
   * @throws Exception if the file cannot be written or read
   */
  public static void main(String[] args) throws Exception {
    LiftCurveData curve = new LiftCurveData();
    // waterCut, GOR, inlet pressure, outlet pressure, max flow rate
    curve.addPoint(new LiftCurvePoint(0.2, 150, 50, 20, 2000));
    curve.addPoint(new LiftCurvePoint(0.2, 150, 70, 40, 2000));
    // All three points share water cut 0.2 and GOR 150, and only this last one lowers max flow
    // from 2000 to 1000.
    curve.addPoint(new LiftCurvePoint(0.2, 150, 90, 60, 1000));

    EclipseVFPExporter exporter = new EclipseVFPExporter(3);
    exporter.setTableTitle("Example well");
    exporter.setFlowRates(new double[] {500, 1000, 2000});
    exporter.setTHPs(new double[] {20, 40, 60});
    exporter.setLiftCurveData(curve);

    // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is written.
    exporter.exportVFPPROD(args[0]);
    System.out.print(Files.readString(Path.of(args[0])));
  }
}
