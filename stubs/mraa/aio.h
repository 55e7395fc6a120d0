// Stand-in for the analog input of a real board (libmraa's mraa/aio.h): no device is on
// these machines. Analog pin N reads the file aioN in the folder named by AIO_DIR (the
// current folder where it is unset): raw readings, 0-1023, separated by white space.
// Each read returns the next reading, starting again at the first after the last.
#pragma once
#include <cstdlib>
#include <fstream>
#include <string>
#include <vector>

struct _aio {
    std::vector<int> readings;
    size_t next = 0;
};
typedef _aio *mraa_aio_context;

// A pin whose file can't be opened gives a null context.
static inline mraa_aio_context mraa_aio_init(unsigned int pin)
{
    const char *dir = std::getenv("AIO_DIR");
    std::ifstream file(std::string(dir ? dir : ".") + "/aio" + std::to_string(pin));
    if (!file)
        return nullptr;
    mraa_aio_context dev = new _aio;
    for (int reading; file >> reading;)
        dev->readings.push_back(reading);
    return dev;
}

// -1 on a null context or a pin with no readings.
static inline int mraa_aio_read(mraa_aio_context dev)
{
    if (!dev || dev->readings.empty())
        return -1;
    int reading = dev->readings[dev->next];
    dev->next = (dev->next + 1) % dev->readings.size();
    return reading;
}

static inline void mraa_aio_close(mraa_aio_context dev)
{
    delete dev;
}
