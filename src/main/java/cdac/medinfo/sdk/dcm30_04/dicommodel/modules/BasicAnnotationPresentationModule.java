package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class BasicAnnotationPresentationModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
	// Decimal tag numbers: 0x2030 is 8240, 0x0010 is 16 and 0x0020 is 32.
	objSingleCollection = new SingleCollection<ITag>();
	// (2030,0010) Annotation Position
	objSingleCollection.add(new Tag(8240, 16));
	// (2030,0020) Text String
	objSingleCollection.add(new Tag(8240, 32));
	}

	/**
	 * Constructor for the BasicAnnotationPresentationModule Class.
	 * 
	 * @param objIDataSet to pass the IDataSet to create the module.
	 * 
	 */
	public BasicAnnotationPresentationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * This method validates the module.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Always valid, since neither element is checked.
		return true;
	}
	
	/**
	 * This method sets the value to AnnotationPosition.
	 * 
	 * @param sAnnotationPosition
	 */
	public void setAnnotationPosition(short sAnnotationPosition) {
		super.addDataElement(8240, 16, 21843, sAnnotationPosition);
	}

	/**
	 * This method returns the value of AnnotationPosition.
	 * 
	 * @return Returns the short value of Annotation Position.
	 */
	public short getAnnotationPosition() {
		Object objValue = super.getValue(8240, 16);
		if (objValue != null) {
			// An absent element yields 0, the same as a stored zero. Text outside the short range,
			// such as "40000" against the maximum of 32767, throws NumberFormatException, as does
			// non-numeric text.
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}
	
	/**
	 * This method sets the value to TextString.
	 * 
	 * @param strTextString
	 */
	public void setTextString(String strTextString) {
		super.addDataElement(8240, 32, 19535, strTextString);
	}

	/**
	 * This method returns the value of TextString.
	 * 
	 * @return Returns the String value of Text String.
	 */
	public String getTextString() {
		// Returns null when the element is absent.
		Object objValue = super.getValue(8240, 32);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * This method returns a collection of ITag.
	 * 
	 * @return a collection of ITag .
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
