#include <stdio.h>
#include <jni.h>

/* The native side of JNI.setEmp: prints the Employe's name, age and the inner of its in. */
JNIEXPORT void JNICALL Java_jni_JNI_setEmp(JNIEnv *env, jobject self, jobject emp)
{
    jclass cls = (*env)->GetObjectClass(env, emp);
    jstring name = (*env)->GetObjectField(env, emp, (*env)->GetFieldID(env, cls, "name", "Ljava/lang/String;"));
    jint age = (*env)->GetIntField(env, emp, (*env)->GetFieldID(env, cls, "age", "I"));
    jobject in = (*env)->GetObjectField(env, emp, (*env)->GetFieldID(env, cls, "in", "Ljni/Inner;"));
    jint inner = (*env)->GetIntField(env, in, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, in), "inner", "I"));
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    printf("name: %s, age: %d, inner: %d\n", n, age, inner);
    fflush(stdout);
    (*env)->ReleaseStringUTFChars(env, name, n);
}
