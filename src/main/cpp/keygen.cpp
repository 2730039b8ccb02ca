#include <jni.h>

extern "C" JNIEXPORT jboolean JNICALL
Java_com_raldazo_keygen_MainActivity_start(JNIEnv *env, jclass cls, jobject activity) {
    env->CallVoidMethod(activity, env->GetMethodID(cls, "setContentView", "(I)V"), 0x7f020000); // R.layout.activity_main
    return !env->ExceptionCheck();
}
