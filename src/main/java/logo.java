import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * Blank placeholder for the missing logo art: generateLogo returns an empty image that is used
 * as the window icon.
 */
public class logo
{
	Image generateLogo()
	{
		// 32 by 32 with an alpha channel, so every pixel starts fully transparent.
		return new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
	}
}
