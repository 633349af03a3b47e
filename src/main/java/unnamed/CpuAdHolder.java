/*
 * Empty subclass that adds nothing to BaseAdHolder's inherited behaviour.
 */
package unnamed;

public class CpuAdHolder extends BaseAdHolder {
   
}
