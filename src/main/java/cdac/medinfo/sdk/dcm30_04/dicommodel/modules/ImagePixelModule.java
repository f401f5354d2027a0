package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ImagePixelMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <p><b>Purpose :</b>Represents Image Pixel Module</p>
 *
 */
public class ImagePixelModule extends Module {
	/**
	  * Collection for Tag Elements
	  * 
	  * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	  */
	public static ISingleCollection<ITag> objSingleCollection = null;
	// initialize single collection object
	static {
		// Built once when the class loads and shared by all instances.
		objSingleCollection = new SingleCollection();
		// add elements
		objSingleCollection.add(new Tag(0x0028, 0x7fe0));
		objSingleCollection.add(new Tag(0x0028, 0x0121));
	}
	/**
	 * Created on first use by getImagePixelMacro and bound to this module's data set.
	 */
	ImagePixelMacro objImagePixelMacro = null;
	
	/**
	 * Parameterized Constructor
	 * 
	 * @param objIDataSet  base IDataSet object
	 */
	public ImagePixelModule(IDataSet objIDataSet) {
		//call base class constructor
		super(objIDataSet);

	}

	/**
	 * Validates the module through its Image Pixel Macro.
	 *
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IModule#validateModule()
	 */
	public boolean validateModule() throws InvalidModuleException {
		
		try {
			// Validation depends entirely on the macro. The module's own keys, 0028,7FE0 and
			// 0028,0121, are not checked here.
			getImagePixelMacro().validate();
			return true;
		} catch (InvalidMacroException ve) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ve.getMessage());
			}
			// classname indicates object that create InvalidModuleException object
			throw new InvalidModuleException(getClass().getSimpleName(), ve);
		}
	}

	/**
	 * Returns the Image Pixel Macro of this module, creating it on first use.
	 * @return ImagePixelMacro object
	 */
	public ImagePixelMacro getImagePixelMacro() {
		// Created on the first call; later calls return the same macro.
		if (objImagePixelMacro == null) {
			objImagePixelMacro = new ImagePixelMacro(objIDataSet);
		}
		return objImagePixelMacro;
	}
	
	/**
	 * Sets the Pixel Data Provider URL (0028,7FE0).
	 
	 * @param strPixelDataProviderURL
	 */
	public void setPixelDataProviderURL(String strPixelDataProviderURL) {
		
		// The value, null included, is passed to addDataElement as given.
		addDataElement(0x0028, 0x7fe0, 0x5552, strPixelDataProviderURL);
		}
	
	/**
	 * Get Parameter of Pixel Data Provider Location.
	 * @return String
	 */
	public String getPixelDataProviderURL() {
		String strPixelDataProviderURL = null;
		// Whatever value is stored is returned as text through toString.
		Object objValue = getValue(0x0028, 0x7fe0);
		// check for null 
		if (objValue != null) {
			//type cast to  string 
			strPixelDataProviderURL = objValue.toString();	
		}
		return strPixelDataProviderURL;
	}
	
	/**
	 * This Attribute indicates a range of Data Element values or binary values that are to be interpreted as Padding Value as well as below pixel Padding Value.
	 * @param sPixelPaddingRangeLimit
	 */
	public void setPixelPaddingRangeLimit(short sPixelPaddingRangeLimit) {
		addDataElement(0x0028, 0x0121, 0x5553, sPixelPaddingRangeLimit);
	}
	/**
	 * Type 3.Get Pixel Padding Range Limit
	 * @return short
	 */	
	public short getPixelPaddingRangeLimit() {
		// Short.parseShort throws NumberFormatException if the stored text is not a valid short,
		// for example "70000", which is out of range.
		Object objValue = getValue(0x0028, 0x0121);
		// check for null 
		if (objValue != null) {
			//type cast to short
			return Short.parseShort(objValue.toString());
		}
		// An absent element reads as 0, which cannot be told apart from a stored 0.
		return 0;
	}
	
	/* Returns the collection of tags belonging to this module.
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
	
	
	
}
