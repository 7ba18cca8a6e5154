/*
 * Loads a native library, then hands one Employe to native setEmp.
 */
package jni;

public class JNI {
        public native void setEmp(Employe emp);
	static {
		// Setting the hello.lib property overrides this absolute default path.
		System.load(System.getProperty("hello.lib", "/home/user/jni_test/JNI/socreate/libHello.so"));
	}
    public static void main(String[] args) {
        try{
                JNI jni1 = new JNI();
                jni1.setEmp(new Employe("alexander",25));
            }catch(Exception ex){
                ex.printStackTrace();
            }
    }
}
