// JNI functions for the native methods of selrolor.javaupm_gasJNI. Each long handle is
// the C++ object's pointer.
#include "gas.hpp"
#include <jni.h>

using namespace selrolor;

#define JNI(type, name) JNIEXPORT type JNICALL Java_selrolor_javaupm_1gasJNI_##name

#define CONTEXT_FIELD(f)                                                                  \
    JNI(void, thresholdContext_1##f##_1set)(JNIEnv *, jclass, jlong ctx, jobject, jint v) \
    {                                                                                     \
        ((thresholdContext *)ctx)->f = v;                                                 \
    }                                                                                     \
    JNI(jint, thresholdContext_1##f##_1get)(JNIEnv *, jclass, jlong ctx, jobject)         \
    {                                                                                     \
        return ((thresholdContext *)ctx)->f;                                              \
    }

#define MODEL(M)                                                      \
    JNI(jlong, new_1##M)(JNIEnv *, jclass, jint pinA)                 \
    {                                                                 \
        return (jlong) new M(pinA);                                   \
    }                                                                 \
    JNI(void, delete_1##M)(JNIEnv *, jclass, jlong self)              \
    {                                                                 \
        delete (M *)self;                                             \
    }                                                                 \
    JNI(jstring, M##_1name)(JNIEnv *env, jclass, jlong self, jobject) \
    {                                                                 \
        return env->NewStringUTF(((M *)self)->name().c_str());        \
    }                                                                 \
    JNI(jlong, M##_1SWIGUpcast)(JNIEnv *, jclass, jlong self)         \
    {                                                                 \
        return (jlong)(Gas *)(M *)self;                               \
    }

extern "C" {

CONTEXT_FIELD(averageReading)
CONTEXT_FIELD(runningAverage)
CONTEXT_FIELD(averagedOver)

JNI(jlong, new_1thresholdContext)(JNIEnv *, jclass)
{
    return (jlong) new thresholdContext();
}

JNI(void, delete_1thresholdContext)(JNIEnv *, jclass, jlong ctx)
{
    delete (thresholdContext *)ctx;
}

JNI(jlong, new_1Gas)(JNIEnv *, jclass, jint pinA)
{
    return (jlong) new Gas(pinA);
}

JNI(void, delete_1Gas)(JNIEnv *, jclass, jlong self)
{
    delete (Gas *)self;
}

JNI(jint, Gas_1getSampledWindow)(JNIEnv *env, jclass, jlong self, jobject, jlong window,
                                 jshortArray readings)
{
    jshort *r = env->GetShortArrayElements(readings, nullptr);
    jint taken = ((Gas *)self)->getSampledWindow(window, r, env->GetArrayLength(readings));
    env->ReleaseShortArrayElements(readings, r, 0);
    return taken;
}

JNI(jint, Gas_1findThreshold)(JNIEnv *env, jclass, jlong self, jobject, jlong ctx, jobject,
                             jlong threshold, jshortArray readings)
{
    jshort *r = env->GetShortArrayElements(readings, nullptr);
    jint over = ((Gas *)self)->findThreshold((thresholdContext *)ctx, threshold, r,
                                             env->GetArrayLength(readings));
    env->ReleaseShortArrayElements(readings, r, 0);
    return over;
}

JNI(jint, Gas_1getSampledData)(JNIEnv *, jclass, jlong self, jobject, jlong ctx, jobject)
{
    return ((Gas *)self)->getSampledData((thresholdContext *)ctx);
}

JNI(jint, Gas_1getSample)(JNIEnv *, jclass, jlong self, jobject)
{
    return ((Gas *)self)->getSample();
}

JNI(void, Gas_1printGraph)(JNIEnv *, jclass, jlong self, jobject, jlong ctx, jobject, jshort max)
{
    ((Gas *)self)->printGraph((thresholdContext *)ctx, max);
}

MODEL(MQ2)
MODEL(MQ3)
MODEL(MQ4)
MODEL(MQ5)
MODEL(MQ6)
MODEL(MQ7)
MODEL(MQ8)
MODEL(MQ9)
MODEL(TP401)

JNI(jfloat, TP401_1getPPM)(JNIEnv *, jclass, jlong self, jobject)
{
    return ((TP401 *)self)->getPPM();
}
}
