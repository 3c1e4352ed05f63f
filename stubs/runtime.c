/*
 * Stand-in for the native side of the .NET-for-Android runtime (the real one is a host program
 * that can't run here). mono.android.Runtime.register binds each n_* native that a peer lists to
 * the C function below for its signature's shape; each function boxes its arguments, hands them
 * to mono.android.Runtime.invoke and unboxes what that returns.
 */
#include <jni.h>
#include <string.h>

typedef jobject O;

static O boxed (JNIEnv *env, const char *type, const char *signature, jvalue value)
{
	jclass c = (*env)->FindClass (env, type);
	return (*env)->CallStaticObjectMethodA (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", signature), &value);
}

#define I(x) boxed (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = (x) })
#define Z(x) boxed (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) { .z = (x) })
#define F(x) boxed (env, "java/lang/Float", "(F)Ljava/lang/Float;", (jvalue) { .f = (x) })

/* FindClass in a native method uses the peer's class loader: the Runtime of the peer's sandbox. */
static O call (JNIEnv *env, O self, jsize n, O *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize k = 0; k < n; k++)
		(*env)->SetObjectArrayElement (env, array, k, args [k]);
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, array);
}

static jboolean unbox_Z (JNIEnv *env, O r)
{
	if ((*env)->ExceptionCheck (env))
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, r, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z"));
}

static jint unbox_I (JNIEnv *env, O r)
{
	if ((*env)->ExceptionCheck (env))
		return 0;
	return (*env)->CallIntMethod (env, r, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Number"), "intValue", "()I"));
}

static jlong unbox_J (JNIEnv *env, O r)
{
	if ((*env)->ExceptionCheck (env))
		return 0;
	return (*env)->CallLongMethod (env, r, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Number"), "longValue", "()J"));
}

#define ARGS(...) O args [] = { __VA_ARGS__ }; O r = call (env, self, sizeof args / sizeof args [0], args)

static void s_V (JNIEnv *env, O self) { call (env, self, 0, NULL); }
static jboolean s_Z (JNIEnv *env, O self) { return unbox_Z (env, call (env, self, 0, NULL)); }
static jint s_I (JNIEnv *env, O self) { return unbox_I (env, call (env, self, 0, NULL)); }
static void s_I_V (JNIEnv *env, O self, jint a) { ARGS (I (a)); (void) r; }
static O s_I_L (JNIEnv *env, O self, jint a) { ARGS (I (a)); return r; }
static jlong s_I_J (JNIEnv *env, O self, jint a) { ARGS (I (a)); return unbox_J (env, r); }
static void s_II_V (JNIEnv *env, O self, jint a, jint b) { ARGS (I (a), I (b)); (void) r; }
static jboolean s_II_Z (JNIEnv *env, O self, jint a, jint b) { ARGS (I (a), I (b)); return unbox_Z (env, r); }
static void s_IIL_V (JNIEnv *env, O self, jint a, jint b, O c) { ARGS (I (a), I (b), c); (void) r; }
static O s_ILL_L (JNIEnv *env, O self, jint a, O b, O c) { ARGS (I (a), b, c); return r; }
static void s_ILL_V (JNIEnv *env, O self, jint a, O b, O c) { ARGS (I (a), b, c); (void) r; }
static void s_L_V (JNIEnv *env, O self, O a) { ARGS (a); (void) r; }
static O s_L_L (JNIEnv *env, O self, O a) { ARGS (a); return r; }
static jboolean s_L_Z (JNIEnv *env, O self, O a) { ARGS (a); return unbox_Z (env, r); }
static void s_LL_V (JNIEnv *env, O self, O a, O b) { ARGS (a, b); (void) r; }
static O s_LL_L (JNIEnv *env, O self, O a, O b) { ARGS (a, b); return r; }
static O s_LLL_L (JNIEnv *env, O self, O a, O b, O c) { ARGS (a, b, c); return r; }
static void s_LF_V (JNIEnv *env, O self, O a, jfloat b) { ARGS (a, F (b)); (void) r; }
static void s_Z_V (JNIEnv *env, O self, jboolean a) { ARGS (Z (a)); (void) r; }
static void s_ZIIII_V (JNIEnv *env, O self, jboolean a, jint b, jint c, jint d, jint e) { ARGS (Z (a), I (b), I (c), I (d), I (e)); (void) r; }

static const struct { const char *shape; void *function; } bridges [] = {
	{ "()V", s_V }, { "()Z", s_Z }, { "()I", s_I },
	{ "(I)V", s_I_V }, { "(I)L", s_I_L }, { "(I)J", s_I_J },
	{ "(II)V", s_II_V }, { "(II)Z", s_II_Z }, { "(IIL)V", s_IIL_V },
	{ "(ILL)L", s_ILL_L }, { "(ILL)V", s_ILL_V },
	{ "(L)V", s_L_V }, { "(L)L", s_L_L }, { "(L)Z", s_L_Z },
	{ "(LL)V", s_LL_V }, { "(LL)L", s_LL_L }, { "(LLL)L", s_LLL_L },
	{ "(LF)V", s_LF_V }, { "(Z)V", s_Z_V }, { "(ZIIII)V", s_ZIIII_V },
};

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer, jstring name, jstring signature, jstring shape)
{
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	jboolean bound = JNI_FALSE;
	for (size_t k = 0; k < sizeof bridges / sizeof bridges [0]; k++) {
		if (strcmp (s, bridges [k].shape) == 0) {
			JNINativeMethod method = {
				(char *) (*env)->GetStringUTFChars (env, name, NULL),
				(char *) (*env)->GetStringUTFChars (env, signature, NULL),
				bridges [k].function,
			};
			bound = (*env)->RegisterNatives (env, peer, &method, 1) == 0;
			(*env)->ReleaseStringUTFChars (env, name, method.name);
			(*env)->ReleaseStringUTFChars (env, signature, method.signature);
			break;
		}
	}
	(*env)->ReleaseStringUTFChars (env, shape, s);
	return bound;
}
