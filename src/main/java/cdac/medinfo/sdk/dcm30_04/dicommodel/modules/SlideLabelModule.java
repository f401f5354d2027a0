package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Slide label attributes. Both the barcode value and the label text are required.
 */
public class SlideLabelModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection();		
		objSingleCollection.add(new Tag(0x2200 , 0x0005));
		objSingleCollection.add(new Tag(0x2200 , 0x0002));
}
	/**
	 * Constructor to initialize an
	 * empty modules with this dataset
	 * @param objIDataSet
	 */
	public SlideLabelModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/**
	 * Method to validate this module and
	 * its corresponding module attributes.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try
		{
			// Barcode Value is checked before Label Text, so when both are missing only the
			// barcode is reported.
			if(!isPresent(0x2200 , 0x0005))
				throw new MandatoryMissingException("2200,0005");
			
			if(!isPresent(0x2200 , 0x0002))
				throw new MandatoryMissingException("2200,0002");
					
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName() , mme);
		}
		
		
	}
	
	/**
	 * Setter method to set Barcode Value
	 * @param strBarcodeValue
	 */
	public void setBarcodeValue(String strBarcodeValue) {
		// Stored with VR LT (0x4C54 = 'L','T'). The label text below uses UT (0x5554).
		addDataElement(0x2200 , 0x0005 , 0x4C54 /* LT */ , strBarcodeValue);
	}
	
	/**
	 * Getter method to get Barcode Value
	 * @return String
	 */
	public String getBarcodeValue() {
		
		Object objValue = getValue(0x2200 , 0x0005);
		if(objValue != null) 
			return objValue.toString();
			
			// Returns null for an absent value, as the other string getters in these modules do.
			return null;
	}
	
	/**
	 * Setter method to set Label Text
	 * @param strLabelText
	 */
	public void setLabelText(String strLabelText) {
		addDataElement(0x2200 , 0x0002 , 0x5554 /* UT */ , strLabelText);
	}
	
	/**
	 * Getter method to get Label Text
	 * @return String
	 */
	public String getLabelText() {
		
		Object objValue = getValue(0x2200 , 0x0002);
		if(objValue != null) 
			return objValue.toString();
			
			return null;
	}
	

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
