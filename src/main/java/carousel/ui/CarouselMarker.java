package carousel.ui;

/** A keyline of the carousel, as CarouselDecoration's items hold them. */
public final class CarouselMarker {
}
