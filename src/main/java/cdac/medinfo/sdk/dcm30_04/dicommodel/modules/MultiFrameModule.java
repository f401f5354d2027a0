/*
 * Wraps a data set as the multi-frame module. Setters store Number of Frames, Frame Increment
 * Pointer and Stereo Pairs Present through the inherited addDataElement with a value
 * representation code, and getters read them back as a string or a tag collection. validateModule
 * requires the first two elements and wraps an absence in an InvalidModuleException. A static tag
 * list shared by all instances names the three tags this module covers and is what getVectorOfKeys
 * hands out.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumStereoPairsPresent;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class MultiFrameModule extends Module {
	
	/**
	 * Built once when the class loads. getVectorOfKeys returns this same object, so changing it
	 * through that reference changes the key list for every instance.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
	objSingleCollection = new SingleCollection<ITag>();
	objSingleCollection.add(new Tag(0x0028, 0x0008));
	objSingleCollection.add(new Tag(0x0028, 0x0009));
	objSingleCollection.add(new Tag(0x0022, 0x0028));
	}

	public MultiFrameModule(IDataSet objIDataSet) {
		super(objIDataSet);
}
	
	/**
	 * This method returns true if module is valid else throws exception
	 * */
	public boolean validateModule() throws InvalidModuleException {
		// Only presence is tested, not the values. Stereo Pairs Present (0022,0028) may be absent
		// and the module still passes.
		try {
			// element number 28,8
			if (isPresent(0x0028, 0x0008)) {
			} else {
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0008");
			}
			// element number 28,9
			if (isPresent(0x0028, 0x0009)) {
			} else {
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0009");
			}
		} catch (MandatoryMissingException e) {
			// The message is logged only when logging is switched on, then rethrown wrapped with
			// this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw (new InvalidModuleException(this.getClass().getSimpleName(), e));
		}
		return true;
		
	}
	
	
	public void setNumberOfFrames(String strNumberOfFrames) {
		addDataElement(0x0028, 0x0008, 0x4953 /* IS */, strNumberOfFrames);
	}
	
	public void setFrameIncrementPointer(ISingleCollection<ITag> objSingleCollection) {
		addDataElement(0x0028, 0x0009, 0x4154 /* AT */, objSingleCollection);
	}
	
	public void setStereoPairsPresent(EnumStereoPairsPresent enumStereoPairsPresent) {
		// Needs a non-null enum, since getValue is called on it to get the string that is stored.
		addDataElement(0x0022, 0x0028, 0x4353 /* CS */, enumStereoPairsPresent.getValue());
	}
	
	public String getNumberOfFrames() {
		if (objIDataSet == null)
			return null;
		// Reads the data set directly rather than through getValue, returning null at the first
		// missing link: no data set, no element, no value object, or a null value.
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0028, 0x0008);
		if (objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null)
			return null;
		if (objIDicomValue.getValue() == null)
			return null;
		return objIDicomValue.getValue().toString();
	}
	
	
	public ISingleCollection<ITag> getFrameIncrementPointer() {
		// The stored object is cast back without a check, so it must be the collection passed to
		// setFrameIncrementPointer.
		Object objValue = getValue(0x0028, 0x0009);
		if (objValue != null)
			return (ISingleCollection<ITag>) objValue;
		else
			return null;
		
	}
	
	public String getStereoPairsPresent() {
		Object objValue = getValue(0x0022, 0x0028);
		if (objValue != null)
			return (String) objValue.toString();
		else
			return null;
	}
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
