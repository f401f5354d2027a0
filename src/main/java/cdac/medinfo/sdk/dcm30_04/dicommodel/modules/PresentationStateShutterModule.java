/*
 * Stores and reads the shutter presentation value and its color value under (0018,1622) and
 * (0018,1624) through the inherited getValue; validateModule accepts any content.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PresentationStateShutterModule extends Module {

	@SuppressWarnings("unchecked")
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	static {
		objSingleCollection= new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018,0x1622));
		objSingleCollection.add(new Tag(0x0018,0x1624));
	}

	public PresentationStateShutterModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	// set(0018,1622) Shutter Presentation Value
	public void setShutterPresentationValue(short shShutterPresentationValue) {
		addDataElement(0x0018, 0x1622, 21843,
				shShutterPresentationValue);
	}

	// get(0018,1622) Shutter Presentation Value
	public short getShutterPresentationValue() {
		// Returns 0 when the tag is absent, which looks the same as a stored 0; a non-numeric
		// stored value makes Short.parseShort throw NumberFormatException.
		Object objValue = getValue(0x0018, 0x1622);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}
	
	// set(0018,1624) Shutter Presentation Color CIELab Value
	public void setShutterPresentationColorCIELabValue(short[] arrShShutterPresentationColorCIELabValue) {
		// The array is passed to addDataElement as given, with the same numeric code as the
		// single-value setter.
		addDataElement(0x0018, 0x1624, 21843,
				arrShShutterPresentationColorCIELabValue);
	}

	// get(0018,1624) Shutter Presentation Color CIELab Value
	public short[] getShutterPresentationColorCIELabValue() {
		// The stored object is cast directly, so a value stored as anything other than short[]
		// throws ClassCastException; an absent tag gives null.
		Object objValue = getValue(0x0018, 0x1624);
		if (objValue != null)
			return (short[])objValue;
		else
			return null;
	}
	

	@Override
	// validate module
	public boolean validateModule() throws InvalidModuleException {
		return true;
	}

	// get Single collection 
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
