/*
 * Wraps a data set with typed accessors for four frame-pointer elements. Each setter passes a tag,
 * a numeric code and the value to the inherited addDataElement, and each getter reads the same tag
 * back through getValue and either parses or casts it. The tag list built once at class load is
 * what getVectorOfKeys reports, so it must stay in step with the tags the accessors use.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameOfInterestType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class FramePointersModule extends Module {

	/**
	 * Public and static, so every instance shares this one list, and anything added to it changes
	 * the keys reported by all of them.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
		objSingleCollection = (ISingleCollection<ITag>) new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0028, 0x6010));
		objSingleCollection.add(new Tag(0x0028, 0x6020));
		objSingleCollection.add(new Tag(0x0028, 0x6022));
		objSingleCollection.add(new Tag(0x0028, 0x6023));
		
	}

	public FramePointersModule(IDataSet pIDataSet) {
		super(pIDataSet);
	}

	@SuppressWarnings("unchecked")
	public boolean validateModule() throws InvalidModuleException {
		return true;
	}

	public void setRepresentativeFrameNumber(short pShRepresentativeFrameNumber) {
		addDataElement(0x0028, 0x6010, 21843, pShRepresentativeFrameNumber);
	}

	public short getRepresentativeFrameNumber() {
		Object objectValue = getValue(0x0028, 0x6010);
		if(objectValue != null) {
			// A missing element yields 0, which cannot be told apart from a stored 0. Stored text
			// that is not a short integer makes parseShort throw NumberFormatException.
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public void setFrameNumbersOfInterest(short[] pArrShFrameNumbersOfInterest) {
		addDataElement(0x0028, 0x6020, 21843, pArrShFrameNumbersOfInterest);
	}

	public short[] getFrameNumbersOfInterest() {
		Object objectValue = getValue(0x0028, 0x6020);
		if(objectValue != null) {
			// The cast assumes the value was stored as short[], as setFrameNumbersOfInterest does.
			// Any other stored type throws ClassCastException.
			return (short[]) objectValue;
		}
		return null;
	}

	public void setFramesOfInterestDescription(
			String[] pArrStrFramesOfInterestDescription) {
		addDataElement(0x0028, 0x6022, 19535, pArrStrFramesOfInterestDescription);
	}

	public String[] getFramesOfInterestDescription() {
		Object objectValue = getValue(0x0028, 0x6022);
		if(objectValue != null) {
			return (String[]) objectValue;
		}
		return null;
	}

	public void setFrameOfInterestType(
			EnumFrameOfInterestType[] pEnumFrameOfInterestType) {
		// Each enum is stored as its getValue text, so getFrameOfInterestType returns strings, not
		// enums. A null array fails at length, and a null entry fails at getValue.
		String[] arrStrFrameOfInterestType = new String[pEnumFrameOfInterestType.length];
		for(int nCounter=0; nCounter<pEnumFrameOfInterestType.length; nCounter++) {
			arrStrFrameOfInterestType[nCounter] = pEnumFrameOfInterestType[nCounter].getValue();
		}
		addDataElement(0x0028, 0x6023, 17235, arrStrFrameOfInterestType);
	}

	public String[] getFrameOfInterestType() {
		Object objectValue = getValue(0x0028, 0x6023);
		if(objectValue != null) {
			return (String[]) objectValue;
		}
		return null;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
