// Stand-in for Compose's Velocity as a drag stop hands it over (renamed in the app's code): pixels per second.
package unnamed

class VelocityHolder(@JvmField val value: Float)
