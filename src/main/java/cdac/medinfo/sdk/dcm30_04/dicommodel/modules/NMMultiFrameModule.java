/*
 * Models the multi-frame part of a nuclear medicine data set, where the Frame Increment Pointer
 * (0028,0009) holds a collection of per-frame vector tags. Setters and getters map each vector (a
 * short array) and each count (a single short) onto a fixed tag under US, and map the pointer onto
 * an AT element. validateModule first requires the pointer and the energy window and detector
 * counts. It then uses the pointer's tags to require each listed vector, plus a count for phase,
 * R-R interval, time slot and slice. Last, it reads Image Type through NMImageModule and requires
 * 0054,0051 for tomographic types.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NMMultiFrameModule extends Module {
	
	/**
	 * Shared key list of all seventeen tags this module can hold, including the conditional ones.
	 * It is returned by getVectorOfKeys and is not read by validateModule.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0028, 0x0009)); //Mandatory
		objSingleCollection.add(new Tag(0x0054, 0x0010)); //Depending on Frame Increment Pointer 
		objSingleCollection.add(new Tag(0x0054, 0x0011)); //Mandatory	2
		objSingleCollection.add(new Tag(0x0054, 0x0020)); //Depending on Frame Increment Pointer 
		objSingleCollection.add(new Tag(0x0054, 0x0021)); // Mandatory 2
		objSingleCollection.add(new Tag(0x0054, 0x0030)); //Depending on Frame Increment Pointer 
		objSingleCollection.add(new Tag(0x0054, 0x0031)); //Depending on Frame Increment Pointer 
		objSingleCollection.add(new Tag(0x0054, 0x0050)); //Depending on Frame Increment Pointer
		objSingleCollection.add(new Tag(0x0054, 0x0051)); //Required for TOMO image types
		objSingleCollection.add(new Tag(0x0054, 0x0060)); //Depending on Frame Increment Pointer
		objSingleCollection.add(new Tag(0x0054, 0x0061)); //Depending on Frame Increment Pointer
		objSingleCollection.add(new Tag(0x0054, 0x0070)); //Depending on Frame Increment Pointer
		objSingleCollection.add(new Tag(0x0054, 0x0071)); //Depending on Frame Increment Pointer
		objSingleCollection.add(new Tag(0x0054, 0x0080)); //Depending on Frame Increment Pointer
		objSingleCollection.add(new Tag(0x0054, 0x0081)); //Depending on Frame Increment Pointer
		objSingleCollection.add(new Tag(0x0054, 0x0090)); //Depending on Frame Increment Pointer
		objSingleCollection.add(new Tag(0x0054, 0x0100)); //Depending on Frame Increment Pointer
	}
	
	public NMMultiFrameModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Unconditional checks run first, in the order 0028,0009, 0054,0011, 0054,0021, and the first
	 * missing tag ends validation. Both exception types are caught at the end, logged when logging
	 * is on, and rethrown as an InvalidModuleException naming this class.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try{
		if(! isPresent(0x0028, 0x0009)) {
			throw new MandatoryMissingException("Missing Mandatory Element 0028,0009");
		}
		if(! isPresent(0x0054,0x0011)) {
			throw new MandatoryMissingException("Missing Mandatory Element 0054,0011");
		}
		if(! isPresent(0x0054,0x0021)) {
			throw new MandatoryMissingException("Missing Mandatory Element 0054,0021");
		}
		// The pointer's tags decide which vectors are required, and the conditional checks are
		// skipped when no pointer value can be read. For example, a pointer listing 0054,0010 and
		// 0054,0080 requires the energy window vector, the slice vector and the number of slices
		// (0054,0081).
		ISingleCollection<ITag> objISingleCollection=getFrameIncrementPointer();
		if(objISingleCollection!=null){
		if(isTagPresent(objISingleCollection, 0x0054,0x0010)){
			if(!isPresent(0x0054, 0x0010))
			throw new ConditionFailedException("0054, 0010 Required if Frame Increment Pointer (0028,0009) includes the Tag for Energy Window Vector (0054,0010).");
		}
		if(isTagPresent(objISingleCollection, 0x0054,0x0020)){
			if(!isPresent(0x0054, 0x0020))
			throw new ConditionFailedException("0054, 0020 Required if Frame Increment Pointer (0028,0009) includes the Tag for Detector Vector (0054,0020).");
		}
		if(isTagPresent(objISingleCollection, 0x0054,0x0030)){
			if(!isPresent(0x0054, 0x0030))
			throw new ConditionFailedException("0054, 0030 Required if Frame Increment Pointer (0028,0009) includes the Tag for Phase Vector (0054,0030).");
		}
		// This check repeats the pointer test of the check before it but requires the matching
		// count element. The phase, R-R interval, time slot and slice vectors are each paired with
		// a count in this way.
		if(isTagPresent(objISingleCollection, 0x0054,0x0030)){
			if(!isPresent(0x0054, 0x0031))
			throw new ConditionFailedException("0054, 0031 Required if Frame Increment Pointer (0028,0009) includes the Tag for Phase Vector (0054,0030).");
		}
		// The rotation vector has no paired count check here; Number of Rotations (0054,0051) is
		// required only by the image-type check below.
		if(isTagPresent(objISingleCollection, 0x0054,0x0050)){
			if(!isPresent(0x0054, 0x0050))
			throw new ConditionFailedException("0054, 0050 Required if Frame Increment Pointer (0028,0009) includes the Tag for Rotation Vector 0054, 0050");
		}
		if(isTagPresent(objISingleCollection, 0x0054,0x0060)){
			if(!isPresent(0x0054, 0x0060))
			throw new ConditionFailedException("0054, 0060 Required if Frame Increment Pointer (0028,0009) includes the Tag for R-R Interval Vector 0054, 0060");
		}
		if(isTagPresent(objISingleCollection, 0x0054,0x0060)){
			if(!isPresent(0x0054, 0x0061))
			throw new ConditionFailedException("0054, 0061 Required if Frame Increment Pointer (0028,0009) includes the Tag for R-R Interval Vector 0054, 0060");
		}
		if(isTagPresent(objISingleCollection, 0x0054,0x0070)){
			if(!isPresent(0x0054, 0x0070))
			throw new ConditionFailedException("0054, 0070 Required if Frame Increment Pointer (0028,0009) includes the Tag for Time Slot Vector 0054, 0070");
		}
		if(isTagPresent(objISingleCollection, 0x0054,0x0070)){
			if(!isPresent(0x0054, 0x0071))
			throw new ConditionFailedException("0054, 0071 Required if Frame Increment Pointer (0028,0009) includes the Tag for Time Slot Vector 0054, 0070");
		}
		if(isTagPresent(objISingleCollection, 0x0054,0x0080)){
			if(!isPresent(0x0054, 0x0080))
			throw new ConditionFailedException("0054, 0080 Required if Frame Increment Pointer (0028,0009) includes the Tag for Slice Vector 0054, 0080");
		}
		if(isTagPresent(objISingleCollection, 0x0054,0x0080)){
			if(!isPresent(0x0054, 0x0081))
			throw new ConditionFailedException("0054, 0081 Required if Frame Increment Pointer (0028,0009) includes the Tag for Slice Vector 0054, 0080");
		}
		// The angular view and time slice vectors have no count element in this module, so only
		// the vector itself is required.
		if(isTagPresent(objISingleCollection, 0x0054,0x0090)){
			if(!isPresent(0x0054, 0x0090))
			throw new ConditionFailedException("0054, 0090 Required if Frame Increment Pointer (0028,0009) includes the Tag for Angular View Vector 0054, 0090 ");
		}
		if(isTagPresent(objISingleCollection, 0x0054,0x0100)){
			if(!isPresent(0x0054, 0x0100))
			throw new ConditionFailedException("0054, 0100 Required if Frame Increment Pointer (0028,0009) includes the Tag for Time Slice Vector 0054, 0100");
		}
		}
		// The tomography rule applies only when Image Type (0008,0008) is present. Its values are
		// read through a new NMImageModule over the same data set. The third value (index 2) is
		// compared case-insensitively with the four tomographic Value3 constants. For example, a
		// match with EnumImageType.Value3.TOMO makes 0054,0051 required.
		if(isPresent(0x0008, 0x0008)){
			NMImageModule objNMImageModule = new NMImageModule(objIDataSet);
			String[] strImageType = objNMImageModule.getImageType();
			String strValueThree = strImageType[2];
			// A null third value skips the rule, so 0054,0051 is then not required.
			if(strValueThree != null){
				if(strValueThree.equalsIgnoreCase(EnumImageType.Value3.TOMO.getValue())||
				   strValueThree.equalsIgnoreCase(EnumImageType.Value3.GATED_TOMO.getValue())||
				   strValueThree.equalsIgnoreCase(EnumImageType.Value3.RECON_TOMO.getValue())||
				   strValueThree.equalsIgnoreCase(EnumImageType.Value3.RECON_GATED_TOMO.getValue())){
					if(!isPresent(0x0054, 0x0051)){
					throw new ConditionFailedException ("Condition Failed for Element 0054, 0051");
					}
				}
			}
		}
		return true;
	}catch(MandatoryMissingException mme){
		if(DicomConfig.createInstance().isLoggingOn()){
		DicomLogger.getLogger().log(mme.getMessage());
		}
		throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}catch(ConditionFailedException cfe){
			if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
	}

	/**
	 * For a collection with at least one item, the result equals the collection's contains() test
	 * on a new Tag built from the group and element. An empty collection returns false without
	 * calling contains(). Each pass builds the same tag and applies the same test, so the loop
	 * returns on the first pass when the tag is found and otherwise walks every item. A match
	 * therefore depends on how contains() compares tags.
	 */
	private static boolean isTagPresent(ISingleCollection objISingleCollection,int iGroupNumber, int iElementNumber) {
		ICollectionIterator<ITag> objICollectionIterator = objISingleCollection.iterator();
		while(objICollectionIterator.hasNext()){
			ITag objITag = new Tag(iGroupNumber, iElementNumber);
			if(objISingleCollection.contains(objITag)){
				return true;
			}
			objICollectionIterator.next();
		}
		return false;
	}

	/**
	 * Stores the given tag collection under AT as the pointer. validateModule later reads it back
	 * through getFrameIncrementPointer to decide which vectors are required.
	 */
	public void setFrameIncrementPointer(ISingleCollection<ITag> objSingleCollection){
		addDataElement(0x0028, 0x0009, 0x4154 /* AT */,objSingleCollection);
	}
	
	/**
	 * Vector setters store the whole short array under US; no array length is checked against its
	 * matching count.
	 */
	public void setEnergyWindowVector(short[] arrShEnergyWindowVector){
		addDataElement(0x0054, 0x0010, 0x5553 /* US */,arrShEnergyWindowVector);
	}
	
	/**
	 * Count setters store a single short under US. validateModule always requires 0054,0011 and
	 * 0054,0021, and requires the other counts only when the pointer or the image type calls for
	 * them.
	 */
	public void setNumberofEnergyWindows(short shNumberofEnergyWindows){
		addDataElement(0x0054, 0x0011, 0x5553 /* US */,shNumberofEnergyWindows);
	}
	
	public void setDetectorVector(short[] arrShDetectorVector){
		addDataElement(0x0054, 0x0020, 0x5553 /* US */,arrShDetectorVector);
	}
	
	public void setNumberOfDetectors(short shNumberOfDetectors){
		addDataElement(0x0054, 0x0021, 0x5553 /* US */,shNumberOfDetectors);
	}
	
	public void setPhaseVector(short[] arrShPhaseVector){
		addDataElement(0x0054, 0x0030, 0x5553 /* US */,arrShPhaseVector);
	}

	public void setNumberOfPhases(short shNumberOfPhases){
		addDataElement(0x0054, 0x0031, 0x5553 /* US */,shNumberOfPhases);
	}

	public void setRotationVector(short[] arrShRotationVector){
		addDataElement(0x0054, 0x0050, 0x5553 /* US */,arrShRotationVector);
	}
	
	public void setNumberOfRotations(short shNumberOfRotations){
		addDataElement(0x0054, 0x0051, 0x5553 /* US */,shNumberOfRotations);
	}

	public void setRRIntervalVector(short[] arrShRRIntervalVector){
		addDataElement(0x0054, 0x0060, 0x5553 /* US */,arrShRRIntervalVector);
	}
	
	public void setNumberOfRRIntervals(short shNumberOfRRIntervals){
		addDataElement(0x0054, 0x0061, 0x5553 /* US */,shNumberOfRRIntervals);
	}

	public void setTimeSlotVector(short[] arrShTimeSlotVector){
		addDataElement(0x0054, 0x0070, 0x5553 /* US */,arrShTimeSlotVector);
	}

	public void setNumberOfTimeSlots(short shNumberOfTimeSlots){
		addDataElement(0x0054, 0x0071, 0x5553 /* US */,shNumberOfTimeSlots);
	}
	
	public void setSliceVector(short[] arrShSliceVector){
		addDataElement(0x0054, 0x0080, 0x5553 /* US */,arrShSliceVector);
	}
	
	public void setNumberOfSlices(short shNumberOfTimeSlices){
		addDataElement(0x0054, 0x0081, 0x5553 /* US */,shNumberOfTimeSlices);
	}
	
	public void setAngularViewVector(short[] arrShAngularViewVector){
		addDataElement(0x0054, 0x0090, 0x5553 /* US */,arrShAngularViewVector);
	}
	
	public void setTimeSliceVector(short[] arrShTimeSliceVector){
		addDataElement(0x0054, 0x0100, 0x5553 /* US */,arrShTimeSliceVector);
	}

	/**
	 * The cast checks only that the stored value is an ISingleCollection. Its element type cannot
	 * be checked at run time, hence the suppressed warning.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ITag> getFrameIncrementPointer(){
		Object objValue = getValue(0x0028, 0x0009);
		if (objValue != null) {
			return (ISingleCollection<ITag>) objValue;
		}
		return null;
	}
	
	/**
	 * Vector getters cast the stored value to short[] and return null when the tag is absent.
	 */
	public short[] getEnergyWindowVector(){
		Object objectValue=getValue(0x0054,0x0010);
		if(objectValue!=null){
			return (short[])objectValue;
		}
		return null;
	}
	
	/**
	 * Count getters parse the stored value's string form with Short.parseShort and return 0 when
	 * the tag is absent, so callers see the same result for an absent count and a stored 0.
	 */
	public short getNumberofEnergyWindows(){
		Object objectValue=getValue(0x0054,0x0011);
		if(objectValue!=null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}
	
	public short[] getDetectorVector(){
		Object objectValue=getValue(0x0054,0x0020);
		if(objectValue!=null){
			return (short[])objectValue;
		}
		return null;
	}
	
	public short getNumberOfDetectors(){
		Object objectValue=getValue(0x0054,0x0021);
		if(objectValue!=null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}
	
	public short[] getPhaseVector(){
		Object objectValue=getValue(0x0054,0x0030);
		if(objectValue!=null){
			return (short[])objectValue;
		}
		return null;
	}

	public short getNumberOfPhases(){
		Object objectValue=getValue(0x0054,0x0031);
		if(objectValue!=null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public short[] getRotationVector(){
		Object objectValue=getValue(0x0054,0x0050);
		if(objectValue!=null){
			return (short[])objectValue;
		}
		return null;
	}
	
	public short getNumberOfRotations(){
		Object objectValue=getValue(0x0054,0x0051);
		if(objectValue!=null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public short[] getRRIntervalVector(){
		Object objectValue=getValue(0x0054,0x0060);
		if(objectValue!=null){
			return (short[])objectValue;
		}
		return null;
	}
	
	public short getNumberOfRRIntervals(){
		Object objectValue=getValue(0x0054,0x0061);
		if(objectValue!=null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}
	
	public short[] getTimeSlotVector(){
		Object objectValue=getValue(0x0054,0x0070);
		if(objectValue!=null){
			return (short[])objectValue;
		}
		return null;
	}

	public short getNumberOfTimeSlots(){
		Object objectValue=getValue(0x0054,0x0071);
		if(objectValue!=null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}
	
	public short[] getSliceVector(){
		Object objectValue=getValue(0x0054,0x0080);
		if(objectValue!=null){
			return (short[])objectValue;
		}
		return null;
	}
	
	public short getNumberOfSlices(){
		Object objectValue=getValue(0x0054,0x0081);
		if(objectValue!=null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public short[] getAngularViewVector(){
		Object objectValue=getValue(0x0054,0x0090);
		if(objectValue!=null){
			return (short[])objectValue;
		}
		return null;
	}
	
	public short[] getTimeSliceVector(){
		Object objectValue=getValue(0x0054,0x0100);
		if(objectValue!=null){
			return (short[])objectValue;
		}
		return null;
	}
	
	/**
	 * Returns the shared static key list itself, so changes made through it reach every instance.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
