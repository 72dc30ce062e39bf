// Stand-in for the image library's model cache and HTTP headers.
package app.holder

class J0_2(val size: Int)

/** Header names and values, flattened: name, value, name, value, ... */
class j0_2(val b: List<String>)
