/*
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
package kd.tmc.pec.mservice.upgrade;

public class ImportAndExportAuthUpgradeService {
}
