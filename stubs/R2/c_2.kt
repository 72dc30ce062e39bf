// Stand-in for the image library's decoder option part.
package R2

class c_2
