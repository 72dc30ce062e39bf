// Stand-in for the media library's loader error action.
package C1

/** What a loader does after an error. */
class f_2
