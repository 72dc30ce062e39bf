// Stand-in for the messaging library's display, its message and campaign.
package V5

/** c is the campaign id. */
class Campaign(val c: String)

class Message(val b: Campaign)

/** w is the message shown, x the callbacks. */
class Display(val w: Message?, val x: d6.n_2?)

class d_2(val u: Display)
