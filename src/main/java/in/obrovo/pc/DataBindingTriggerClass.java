/*
 * Declares an empty public class with no fields or methods.
 */
package in.obrovo.pc;

public class DataBindingTriggerClass {

}
