/*
 * Overrides no decoding method, so images read exactly as with the pure-Java reader it extends.
 */
package com.sun.media.imageioimpl.plugins.jpeg2000;

import com.github.jaiimageio.jpeg2000.impl.J2KImageReader;
import com.github.jaiimageio.jpeg2000.impl.J2KImageReaderSpi;

import javax.imageio.ImageReader;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.spi.ServiceRegistry;

/**
 * Stand-in for the JPEG 2000 reader of the native codec library of JAI Image I/O, which no
 * registry serves. It hands all decoding on to the pure-Java reader of
 * com.github.jai-imageio:jai-imageio-jpeg2000.
 */
public class J2KImageReaderCodecLib extends J2KImageReader {

	public J2KImageReaderCodecLib(ImageReaderSpi originator) {
		super(originator);
	}

	/**
	 * Registered through META-INF/services after the served reader's provider, and ordered before
	 * it, so that the first "JPEG2000" reader ImageIO gives is this class.
	 */
	public static class Spi extends J2KImageReaderSpi {

		@Override
		public void onRegistration(ServiceRegistry registry, Class category) {
			J2KImageReaderSpi served = registry.getServiceProviderByClass(J2KImageReaderSpi.class);
			if (served != null) {
				registry.setOrdering(category, this, served);
			}
		}

		@Override
		public ImageReader createReaderInstance(Object extension) {
			return new J2KImageReaderCodecLib(this);
		}
	}
}
