/*
 * Empty abstract base type for chart data, declaring no members.
 */
package chart.data;

public abstract class ChartData {

}
