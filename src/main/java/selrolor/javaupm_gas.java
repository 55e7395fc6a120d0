/*
 * Holds an empty public class with no members or behaviour.
 */
package selrolor;

public class javaupm_gas {

}
