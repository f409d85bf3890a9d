#include <jni.h>

/* Placeholder keys, Base64-encoded as Config expects: replace them with the app's own. */

JNIEXPORT jstring JNICALL Java_com_alsario_fullparttimejobs_common_Config_getNativeKey1(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "WU9VUl9OQVRJVkVfS0VZXzE=");
}

JNIEXPORT jstring JNICALL Java_com_alsario_fullparttimejobs_common_Config_getNativeKey2(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "WU9VUl9OQVRJVkVfS0VZXzI=");
}

JNIEXPORT jstring JNICALL Java_com_alsario_fullparttimejobs_common_Config_getNativeKey3(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "aHR0cHM6Ly9qb2JzLWJhY2tlbmQuZXhhbXBsZS9wYXlib3hqb2JzL3BheXRtLw==");
}
