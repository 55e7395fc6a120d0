#include "gas.hpp"
#include <stdio.h>
#include <unistd.h>

using namespace selrolor;

Gas::Gas(int pinA) : m_aio(mraa_aio_init(pinA)) {}

Gas::~Gas()
{
    mraa_aio_close(m_aio);
}

int Gas::getSampledWindow(unsigned int window, int16_t *readings, int len)
{
    if (window == 0)
        return 0;
    int taken = 0;
    for (; taken < len; taken++) {
        readings[taken] = getSample();
        usleep(window * 1000);
    }
    return taken;
}

int Gas::findThreshold(thresholdContext *ctx, int threshold, int16_t *readings, int len)
{
    if (len == 0 || ctx->averagedOver == 0)
        return 0;
    long sum = 0;
    for (int i = 0; i < len; i++)
        sum += readings[i];
    ctx->averageReading = sum / len;
    ctx->runningAverage = ((ctx->averagedOver - 1) * ctx->runningAverage + ctx->averageReading)
                          / ctx->averagedOver;
    return ctx->runningAverage > threshold ? ctx->runningAverage : 0;
}

int Gas::getSampledData(thresholdContext *ctx)
{
    return ctx->runningAverage;
}

int Gas::getSample()
{
    return mraa_aio_read(m_aio);
}

void Gas::printGraph(thresholdContext *ctx, short max)
{
    printf("%d | ", ctx->runningAverage);
    for (int stars = max ? ctx->runningAverage / max : 0; stars > 0; stars--)
        putchar('*');
    putchar('\n');
    fflush(stdout);
}

float TP401::getPPM()
{
    return getSample() * 25.0f / 1023;
}
