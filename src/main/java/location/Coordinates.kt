package location

typealias Coordinates = com.batoulapps.adhan.Coordinates
