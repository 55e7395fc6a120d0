// Gas sensors on an analog pin: the MQ series and the TP401.
#pragma once
#include <mraa/aio.h>
#include <stdint.h>
#include <string>

namespace selrolor {

// Running-average state for findThreshold.
struct thresholdContext {
    int averageReading = 0;
    int runningAverage = 0;
    int averagedOver = 0;
};

class Gas {
public:
    Gas(int pinA);
    ~Gas();
    // Fills readings[0..len) with samples, waiting window ms after each; returns how many it took.
    int getSampledWindow(unsigned int window, int16_t *readings, int len);
    // Folds the mean of the readings into ctx's running average; returns it when above threshold, else 0.
    int findThreshold(thresholdContext *ctx, int threshold, int16_t *readings, int len);
    int getSampledData(thresholdContext *ctx);
    int getSample();
    // Prints the running average and one '*' for every max units of it.
    void printGraph(thresholdContext *ctx, short max);

private:
    mraa_aio_context m_aio;
};

#define GAS_MODEL(M)                           \
    class M : public Gas {                     \
    public:                                    \
        M(int pinA) : Gas(pinA) {}             \
        std::string name() { return #M; }      \
    };
GAS_MODEL(MQ2)
GAS_MODEL(MQ3)
GAS_MODEL(MQ4)
GAS_MODEL(MQ5)
GAS_MODEL(MQ6)
GAS_MODEL(MQ7)
GAS_MODEL(MQ8)
GAS_MODEL(MQ9)

// Linear CO sensor, about 0-20 ppm over 0-4 V.
class TP401 : public Gas {
public:
    TP401(int pinA) : Gas(pinA) {}
    std::string name() { return "TP401"; }
    // One new sample in ppm of CO, read on a 5 V, 10-bit input.
    float getPPM();
};

}
