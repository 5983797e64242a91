/* Stand-in for the native side of the .NET for Android runtime: mono.android.Runtime.bind registers a
   native method with the trampoline of its signature's shape; each hands the instance and the arguments,
   ints boxed, to Runtime.dispatch. One copy of this library is loaded per class loader. */
#include <jni.h>

static jclass runtime, object, integer;
static jmethodID dispatch, value_of;

static jobject call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject values [] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jobject box (JNIEnv *env, jint i)
{
	return (*env)->CallStaticObjectMethod (env, integer, value_of, i);
}

static void v (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL, NULL); }
static void l_v (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL, NULL); }
static void li_v (JNIEnv *env, jobject self, jobject a, jint i) { call (env, self, 2, a, box (env, i), NULL); }
static void lli_v (JNIEnv *env, jobject self, jobject a, jobject b, jint i) { call (env, self, 3, a, b, box (env, i)); }
static jobject lll_l (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return call (env, self, 3, a, b, c); }

/* in the order of Runtime.shapes */
static void *trampolines [] = { v, l_v, li_v, lli_v, lll_l };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature, jint shape)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		value_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, trampolines [shape] };
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
