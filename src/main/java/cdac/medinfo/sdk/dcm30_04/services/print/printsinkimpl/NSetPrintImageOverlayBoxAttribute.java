package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.OverlayPixelDataSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayBackgroundDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayForegroundDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayMagnificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayOrImageMagnification;

/**
 * N-SET attributes of a Basic Print Image Overlay Box.
 * <p>VR codes are passed as their two ASCII characters packed into an int (e.g. 0x4353 = "CS").
 */
public class NSetPrintImageOverlayBoxAttribute extends Attributes {

	public NSetPrintImageOverlayBoxAttribute() {
		
	}
	
	/**
	 * Overlay Pixel Data Sequence
	 * <br>Attribute only one item shall be included in this sequence (if a single item or overlay is not
     * <br>defined, indicate an empty sequence).
	 */
	public OverlayPixelDataSequence getOverlayPixelDataSequence()
	{
		// Created lazily on first access, which needs getDataSet() to return a data set for the
		// transfer syntax and dictionary.
		OverlayPixelDataSequence objOverlayPixelDataSequence = (OverlayPixelDataSequence)(getDicomValue(0x2040, 0x0020));
		if(objOverlayPixelDataSequence == null)
		{
			ITransferSyntax objITransferSyntax = this.getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader = this.getDataSet().getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objOverlayPixelDataSequence = (OverlayPixelDataSequence)objDicomV3Factory.createSequence(0x2040, 0x0020,
					objITransferSyntax,
					objIDictionaryReader);
			// Stored under (2040,0020) as VR "SQ". Calling the getter adds the element, and a
			// sequence left without items signals that no overlay is defined.
			addDataElement(0x2040, 0x0020, 0x5351 , objOverlayPixelDataSequence.getValue());
		}
		
		return  objOverlayPixelDataSequence;
	}
	
	/**
	 * Overlay or Image Magnification describes the selection between overlay or image magnification.
	<br>It shall be a code: LINE MAGNIFY or IMAGE MAGNIFY. In images magnification all images
	<br>and overlay planes will be magnified only if their individual magnification factors are set to interpolate.
	@param enumOverlayOrImageMagnification
	 */
	public void setOverlayOrImageMagnification(EnumOverlayOrImageMagnification enumOverlayOrImageMagnification)
	{
		// The VR is "CS". A null enum throws NullPointerException before anything is stored.
		addDataElement(0x2040, 0x0072, 0x4353, enumOverlayOrImageMagnification.getValue());
	}
	
	public String  getOverlayOrImageMagnification()
	{
		Object objValue = getValue(0x2040, 0x0072);
		if(objValue != null)
		  return objValue.toString();
		
		return null;
	}
	
	
	/**
	 * Magnify To Number of Columns describes the number of columns to which an image and its
	<br>associated overlay are to be magnified. It shall be an integer and be specified only if magnification
	<br>is to be performed to a fixed number of columns; otherwise, it is absent.
	 */
	public void setMagnifyToNumberOfColumns(short sMagnifyToNumberOfColumns)
	{
		// Call this only when magnifying to a fixed column count. Once written, the element is
		// present, whereas the standard expects it absent otherwise.
		addDataElement(0x2040, 0x0074, 0x5553, Short.valueOf(sMagnifyToNumberOfColumns));
	}
	
	/**
	 * Returns 0 when the element is absent, which means no fixed column magnification was
	 * requested. Non-numeric stored text throws NumberFormatException.
	 */
	public short getMagnifyToNumberOfColumns()
	{
		Object objValue = getValue(0x2040, 0x0074);
		if(objValue != null)
		  return Short.parseShort(objValue.toString());
		
		return 0;
	}
	
	/**
	 * Overlay Foreground Density describes the desired foreground density of the first overlay bit plane.
	<br>It shall be a code: LOW DENSITY (L), NORMAL DENSITY (N) or HIGH DENSITY (H).
	 *
	 */
	public void setOverlayForegroundDensity(EnumOverlayForegroundDensity enumOverlayForegroundDensity)
	{
		// Written from the enum value. Per the doc above, this is the density of the first overlay
		// bit plane only.
		addDataElement(0x2040, 0x0080, 0x4353 , enumOverlayForegroundDensity.getValue());
	}
	
	public String getOverlayForegroundDensity()
	{
		Object objValue = getValue(0x2040, 0x0080);
		if(objValue != null)
		  return objValue.toString();
		
		return null;
	}
	
	/**
	 * Overlay Background Density describes the overlay background density. It shall be a code:
	<br>LOW DENSITY (L), NORMAL DENSITY (N) or HIGH DENSITY (H).
	 *
	 */
	public void setOverlayBackgroundDensity(EnumOverlayBackgroundDensity enumOverlayBackgroundDensity)
	{
		addDataElement(0x2040, 0x0082, 0x4353, enumOverlayBackgroundDensity.getValue());
	}
	
	public String getOverlayBackgroundDensity()
	{
		Object objValue = getValue(0x2040, 0x0082);
		if(objValue != null)
		  return objValue.toString();
		
		return null;
	}
	
	
	/**
	 * Overlay Magnification Type describes the interpolation function desired for use on this overlay
	<br>plane when magnification is performed. Refer to Magnification Type (2010, 0060) for a description
	<br>of permitted values.
	* @param enumOverlayMagnificationType
     */
	public void  setOverlayMagnificationType(EnumOverlayMagnificationType enumOverlayMagnificationType)
	{
		// The tag (2040,0060) is distinct from the image box's (2010,0060), although both take the
		// same permitted values.
		addDataElement(0x2040, 0x0060, 0x4353, enumOverlayMagnificationType.getValue());
	}
	
	public String getOverlayMagnificationType()
	{
		Object objValue = getValue(0x2040, 0x0060);
		if(objValue != null)
		  return objValue.toString();
		
		return null;
	}
	
	/**
	 * Overlay Smoothing Type describes the type of overlay image plane smoothing. It shall be a code:
	<br>code meaning shall be defined for the consuming application.
	 * @param strOverlaySmoothingType
     */
	public void setOverlaySmoothingType(String strOverlaySmoothingType)
	{
		// Stored as "CS" exactly as given, unlike the enum-typed overlay setters.
		addDataElement(0x2040, 0x0070, 0x4353, strOverlaySmoothingType);
	}
	
	public String getOverlaySmoothingType()
	{
		Object objValue = getValue(0x2040, 0x0070);
		if(objValue != null)
		  return objValue.toString();
		
		return null;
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
