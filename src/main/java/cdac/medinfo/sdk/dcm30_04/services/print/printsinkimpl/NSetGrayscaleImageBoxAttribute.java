package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.BasicGrayscaleImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.OriginalImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageOverlayBoxSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPresentationLUTSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDecimateOrCropBehavior;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMagnificationType;

/**
 * N-SET attributes of a Basic Grayscale Image Box.
 * <p>VR codes are passed as their two ASCII characters packed into an int (e.g. 0x5553 = "US").
 */
public class NSetGrayscaleImageBoxAttribute extends Attributes {
	
	public NSetGrayscaleImageBoxAttribute() {
		
	}
	
	/**
	 * Image Position describes the position of the image on the film. It shall be an integer, containing the
	<br>number of the image box in which the image described by this image box is placed.
	<br>The upper left image box on the film shall be number 1. Numbers
	<br>shall increase from left to right and top
	<br>to-bottom on the film.
	 *
	 */
	public void setImagePosition(short sImagePosition)
	{
		// The VR is "US", by the packing described above. Image boxes are numbered from 1, so
		// callers pass 1 or more.
		addDataElement(0x2020, 0x0010, 0x5553, Short.valueOf(sImagePosition));
	}
	
	/**
	 * Returns 0 when the element is absent. Since positions start at 1, a 0 means the position was
	 * never set. A stored value whose text is not a valid short throws NumberFormatException.
	 */
	public short getImagePosition()
	{
		Object objValue = getValue(0x2020, 0x0010);
		if(objValue != null){
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Basic Grayscale Image Sequence
	<br>Attribute only one item shall be included in this sequence. The presence of an empty
	<br>Basic Grayscale Image Sequence attribute indicates that this image box is empty.
	 */
	public BasicGrayscaleImageSequence getBasicGrayscaleImageSequence()
	{
		// Lazily creates the sequence the first time it is asked for. A caller can therefore
		// always add items without checking for null.
		BasicGrayscaleImageSequence objBasicGrayscaleImageSequence = (BasicGrayscaleImageSequence)(getDicomValue(0x2020, 0x0110));
		// Creating the sequence needs getDataSet() to return a data set, because the new sequence
		// takes that set's transfer syntax and dictionary.
		if(objBasicGrayscaleImageSequence == null)
		{
			ITransferSyntax objITransferSyntax = this.getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader = this.getDataSet().getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objBasicGrayscaleImageSequence = (BasicGrayscaleImageSequence)objDicomV3Factory.createSequence(0x2020, 0x0110,
					objITransferSyntax,
					objIDictionaryReader);
			// Stores the new sequence under (2020,0110) as VR "SQ". Calling this getter on a box
			// that had no sequence therefore adds one. Per the rule above, if no item is added,
			// the box reads as empty.
			addDataElement(0x2020, 0x0110, 0x5351 , objBasicGrayscaleImageSequence.getValue());
		}
		
		return objBasicGrayscaleImageSequence;
	}
	
	/**  
	 * Attribute may be used to nest Referenced Overlay Box Sequence, zero or one item of which shall be included.
	<br>See Referenced Image Overlay Box Sequence (2020,0130).
	 *
	 */
	public ReferencedImageOverlayBoxSequence getReferencedImageOverlayBoxSequence()
	{
		// Same lazy pattern as the grayscale image sequence. The standard allows zero or one item,
		// and that limit is not enforced here.
		ReferencedImageOverlayBoxSequence objReferencedImageOverlayBoxSequence= (ReferencedImageOverlayBoxSequence)(getDicomValue(0x2020, 0x0130));
		if(objReferencedImageOverlayBoxSequence == null)
		{
			ITransferSyntax objITransferSyntax = this.getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader = this.getDataSet().getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedImageOverlayBoxSequence = (ReferencedImageOverlayBoxSequence)objDicomV3Factory.createSequence(0x2020, 0x0130,
					objITransferSyntax,
					objIDictionaryReader);
			// Calling the getter is enough to put an "SQ" element for (2020,0130) into this
			// attribute set.
			addDataElement(0x2020, 0x0130, 0x5351 , objReferencedImageOverlayBoxSequence.getValue());
		}
		
		return objReferencedImageOverlayBoxSequence;
	}
	
	/**
	 * Attribute may be used to nest Referenced Presentation LUT Sequence, zero or one item of which shall be included.
	<br>See Referenced Presentation LUT Sequence (2050,0500).
	 *
	 */
	public ReferencedPresentationLUTSequence getReferencedPresentationLUTSequence()
	{
		// The tag is in group 2050, not 2020, even though it is set on the image box.
		ReferencedPresentationLUTSequence objReferencedPresentationLUTSequence = (ReferencedPresentationLUTSequence)(getDicomValue(0x2050, 0x0500));
		if(objReferencedPresentationLUTSequence == null)
		{
			ITransferSyntax objITransferSyntax = this.getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader = this.getDataSet().getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPresentationLUTSequence = (ReferencedPresentationLUTSequence)objDicomV3Factory.createSequence(0x2050, 0x0500,
					objITransferSyntax,
					objIDictionaryReader);
			// Calling the getter is enough to put an "SQ" element for (2050,0500) into this
			// attribute set.
			addDataElement(0x2050, 0x0500, 0x5351 , objReferencedPresentationLUTSequence.getValue());
		}
		
		return objReferencedPresentationLUTSequence;
	}
	
	
	/**
	 * Magnification Type describes the interpolation function desired for use on all images in this Film Box.
	<br>Included in this module to allow replacement of this attribute on a per Image Box level as described
	<br>below. Refer to Magnification Type (2010, 0060) for a description of permitted values.
	 */
	public void setMagnificationType(EnumMagnificationType enumMagnificationType)
	{
		// Written as VR "CS" from the enum's value. A null enum throws NullPointerException before
		// anything is stored.
		addDataElement(0x2010, 0x0060, 0x4353, enumMagnificationType.getValue());
	}
	
	/**
	 * Returns the stored text rather than the enum, or null when the element is absent.
	 */
	public String getMagnificationType()
	{
		Object objValue = getValue(0x2010, 0x0060);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Max Density describes the maximum density. It shall be an integer specifying the maximum
	<br>optical density that will appear on film for the sheet in thousandths of a unit of optical density.
	<br>Optical density is defined as the negative logarithm to the base 10 of the transmittance. 
	 */
	public void setMaxDensity(short shMaxDensity)
	{
		// Units are thousandths of an optical density unit. For example, 320 means a density of
		// 3.20.
		addDataElement(0x2010, 0x0130, 0x5553, Short.valueOf(shMaxDensity));
	}
	
	/**
	 * Returns 0 when absent, in the same thousandths units. Non-numeric stored text throws
	 * NumberFormatException.
	 */
	public short getMaxDensity()
	{
	   Object objValue = getValue(0x2010, 0x0130);
	   if(objValue != null){
	     return Short.parseShort(objValue.toString());
	   }	
	   return 0;
	}
	
	
	/**
	 * Smoothing Type describes the type of smoothing. It shall be a code: code meaning shall be defined
	<br>for the consuming application.
	 */
	public void setSmoothingType ( String strSmoothingType)
	{
		// Stored as "CS" exactly as given. The code's meaning depends on the printer.
		addDataElement(0x2010, 0x0080, 0x4353, strSmoothingType);
	}
	
	public String getSmoothingType()
	{
		Object objValue = getValue(0x2010, 0x0080);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	 * Configuration Information describes additional site-specific configuration information.
	 */
	public void setConfigurationInformation(String strConfigurationInformation)
	{
		// The VR is "ST". The text is stored without any checking.
		addDataElement(0x2010, 0x0150, 0x5354, strConfigurationInformation);
	}
	
	public String getConfigurationInformation()
	{
		Object objValue = getValue(0x2010, 0x0150);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	 * Requested Image Size describes the size of the area covered by each image (Image Box) in mm.
	<br>It shall be a decimal string of the form columns\rows, with columns representing the physical size
	<br>of the x dimension of the pixel data array, and rows representing the physical size of the y dimension
	<br>of the pixel data array. In accordance with DICOM VR Decimal String rules the decimal fractions
	<br>(magnitude less than 1.0, and greater than -1.0) shall be expressed with a preceding '0'. In cases
	<br>where the image size cannot match the image box size exactly, the size along the largest direction
	<br>of interest (the largest of columns and rows) shall be matched.
	 */
	public void setRequestedImageSize ( String strRequestedImageSize)
	{
		// The VR is "DS" and the text is stored unchecked. It should be "columns\rows" in mm, for
		// example "250.0\180.0", with fractions written like "0.5".
		addDataElement(0x2020, 0x0030, 0x4453, strRequestedImageSize);
	}
	
	public String getRequestedImageSize()
	{
		Object objectValue = getValue(0x2020, 0x0030);
		if(objectValue != null)
		{
			return objectValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Requested Decimate/Crop Behavior describes the behavior which may be commanded when the
	<br>original image does not fit into the image box, and results in an image truncating the original. It
    <br>shall be a code string of the form: CROPPING or DECIMATION.
	 */
	public void setRequestedDecimateOrCropBehavior(EnumDecimateOrCropBehavior enumDecimateOrCropBehavior)
	{
		// A null enum throws NullPointerException. Only the enum's CROPPING/DECIMATION values
		// reach the data set through this setter.
		addDataElement(0x2020, 0x0040, 0x4353, enumDecimateOrCropBehavior.getValue());
	}
	
	public String  getRequestedDecimateOrCropBehavior()
	{
		Object objectValue = getValue(0x2020, 0x0040);
		if(objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}
	
	
	/**
	 * Attribute may be used to nest Original Image Sequence, zero or more items of which shall be included.
	 */
	public OriginalImageSequence getOriginalImageSequence()
	{
		// The tag is in group 2130. The standard allows zero or more items, and the sequence is
		// created and stored on first access like the others.
		OriginalImageSequence objOriginalImageSequence = (OriginalImageSequence)(getDicomValue(0x2130, 0x00C0));
		if(objOriginalImageSequence == null)
		{
			ITransferSyntax objITransferSyntax   = this.getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader = this.getDataSet().getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objOriginalImageSequence = (OriginalImageSequence)objDicomV3Factory.createSequence(0x2130, 0x00C0,
					objITransferSyntax,
					objIDictionaryReader);
			addDataElement(0x2130, 0x00C0, 0x5351 , objOriginalImageSequence.getValue());
		}
		return objOriginalImageSequence;
	}
	
	

	@Override
	public void populate(IDataSet objIDataSet) {
		// Adds nothing to the base behaviour. Any element handling lives in Attributes.
		super.populate(objIDataSet);		
	}
	
	@Override
	public void fill(IDataSet objIDataSet) {
		super.fill(objIDataSet);
	}
}
