/*
 * Empty class; the test expects key settlePeriodService to resolve to an instance of it.
 */
package kd.tmc.pec.mservice.settlectlconfig;

public class SettleCtlConfigService {
}
