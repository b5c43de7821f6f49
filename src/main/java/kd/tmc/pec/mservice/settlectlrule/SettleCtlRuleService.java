/*
 * Empty public class; its implicit public no-argument constructor lets reflection instantiate it.
 */
package kd.tmc.pec.mservice.settlectlrule;

public class SettleCtlRuleService {
}
