/*
 * Empty public class with only the implicit no-argument constructor.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIPersonGenericService {
}
