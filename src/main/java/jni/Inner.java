/*
 * Wraps one public int, left at zero by the no-argument constructor.
 */
package jni;

public class Inner {
    public int inner;

    public Inner() {
    }

    public Inner(int par){
        inner=par;
    }
    
}
