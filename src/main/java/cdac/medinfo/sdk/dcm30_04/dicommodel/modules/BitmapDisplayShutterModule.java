package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumShutterShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Bitmap Display Shutter  Module
 * 
 */
public class BitmapDisplayShutterModule extends Module {

	/** singleCollection object*/
	public static ISingleCollection<ITag> objSingleCollection = null;


	static {
		// Four keys are listed, but validateModule requires only the first three; (0018,1624) is
		// optional.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x1600));
		objSingleCollection.add(new Tag(0x0018, 0x1622));
		objSingleCollection.add(new Tag(0x0018, 0x1623));
		objSingleCollection.add(new Tag(0x0018, 0x1624));
	}

	/**
	 * Constructor repositry
	 * 
	 * @param objIDataSet
	 *            dataset of the modules
	 */
	public BitmapDisplayShutterModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Validate the present module
	 * 
	 * @return Validation status as in boolean value
	 * 
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
		
		// Checks run in this order and stop at the first missing tag, so only that tag is named in
		// the exception.
		if(!isPresent(0x0018,0x1600)){
			throw new MandatoryMissingException("0018,1600");
		}
		if(!isPresent(0x0018,0x1622)){
			throw new MandatoryMissingException("0018,1622");
		}
		if(!isPresent(0x0018,0x1623)){
			throw new MandatoryMissingException("0018,1623");
		}
		
		} catch (MandatoryMissingException e) {
			// The missing-attribute exception is logged only when logging is on. It is then
			// wrapped with this class's simple name, so callers only ever see
			// InvalidModuleException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(e.getMessage());
			}
			InvalidModuleException e1 = new InvalidModuleException(
					this.getClass().getSimpleName(), e);
			throw e1;
		}
		return true;

	}


	/**
	 * Sets the Shutter Shape Attribute (0018,1600)
	 * 
	 * @param enumShutterShape array of
	 *            EnumShutterShape to be set
	 *            @see EnumShutterShape
	 */
	public void setShutterShape(EnumShutterShape[] enumShutterShape) {
		// Each shape becomes its string value, in array order. A null array or a null element
		// throws NullPointerException before anything is stored. An empty array is passed on as
		// is.
		String[] value = new String[enumShutterShape.length];
		for (int i = 0; i < enumShutterShape.length; i++)
			value[i] = enumShutterShape[i].getValue();
		addDataElement(0x0018, 0x1600, 0x4353, value);
	}

	/**
	 * Gets the Shutter Shape Attribute (0018,1600)
	 * 
	 * @return strShutterShape array of Shutter Shape
	 */
	public String[] getShutterShape() {
		// The stored value is cast straight to String[], so a value stored in any other form
		// throws ClassCastException.
		Object obj = getValue(0x0018, 0x1600);
		if (obj != null)
			return ((String[]) obj);
		else
			return null;
	}
	

	/**
	 * Sets the Shutter Overlay Group Attribute (0018,1623)
	 * 
	 * @param shShutterOverlayGroup	Shutter Overlay Group  
	 */
	public void setShutterOverlayGroup(short shShutterOverlayGroup) {
		addDataElement(0x0018, 0x1623, 0x5553, shShutterOverlayGroup);
	}
	
	/**
	 * Gets the Shutter Overlay Group Attribute (0018,1623)
	 * 
	 * @return Shutter Overlay Group  
	 */
	public short getShutterOverlayGroup() {
		// A missing attribute yields 0, indistinguishable from a stored 0. Text outside the short
		// range throws NumberFormatException.
		Object obj = getValue(0x0018, 0x1623);
		if (obj != null)
			return Short
			.parseShort(obj.toString());
		else
			return 0;
	}

	/**
	 * Sets the Shutter Presentation Value Attribute (0018,1622)
	 * 
	 * @param shShutterPresentationValue	Shutter Presentation Value  
	 */
	public void setShutterPresentationValue(short shShutterPresentationValue) {
		addDataElement(0x0018, 0x1622, 0x5553, shShutterPresentationValue);
	}
	
	/**
	 * Gets the Shutter Presentation Value Attribute (0018,1622)
	 * 
	 * @return Shutter Presentation Value 
	 */
	public short getShutterPresentationValue() {
		Object obj = getValue(0x0018, 0x1622);
		if (obj != null)
			return Short
			.parseShort(obj.toString());
		else
			return 0;
	}
	
	/**
	 * Sets the Shutter Presentation Color CIELab Value Attribute (0018,1624)
	 * 
	 * @param sShutterPresentationColorCIELabValue	Shutter Presentation Color CIELab Value  
	 */
	public void setShutterPresentationColorCIELabValue(short sShutterPresentationColorCIELabValue) {
		addDataElement(0x0018, 0x1624, 0x5553, sShutterPresentationColorCIELabValue);
	}
	
	/**
	 * Gets the Shutter Presentation Color CIELab Value Attribute (0018,1624)
	 * 
	 * @return Shutter Presentation Color CIELab Value
	 */
	public short getShutterPresentationColorCIELabValue() {
		Object obj = getValue(0x0018, 0x1624);
		if (obj != null)
			return Short
			.parseShort(obj.toString());
		else
			return 0;
	}
	
	/**
	 * Gets the collection of keys in this module.
	 * @return The collection of keys in this rule.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
