// Stand-in for the image library's two-argument callback.
package z8

interface i_2 : (Any?, Any?) -> Any?
