/*
 * Bundles a name and age with a new Inner holding 300.
 */
package jni;

public class Employe {
    public String name ;public int age;
    public Inner in ;    
    public Employe(String n, int a){
        name = n; age= a;
        this.in = new Inner(300);
    }
}
