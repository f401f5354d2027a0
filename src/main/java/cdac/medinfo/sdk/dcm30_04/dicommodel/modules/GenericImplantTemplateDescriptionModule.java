/*
 * Exposes the generic implant template description elements of an IDataSet. The String and double
 * setters and getters write and read single elements through the inherited addDataElement and
 * getValue. Each sequence getter returns the stored sequence, or builds a new one with
 * DicomV3Factory and adds it. validateModule checks that ten required tags are present, in a fixed
 * order, and when the implant type reads as DERIVED it also requires 0068,6225 and 0068,6224.
 * Because the sequence getters write their tag, calling them before validateModule changes what it
 * finds.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.CoatingMaterialsCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DerivationImplantTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FixationMethodCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplantRegulatoryDisapprovalCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplantTargetAnatomySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplantTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.InformationFromManufacturerSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MaterialsCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.NotificationFromManufacturerSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OriginalImplantTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReplacedImplantTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImplantType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class GenericImplantTemplateDescriptionModule extends Module {
	/**
	 * Filled once by the static block and shared by every instance. getVectorOfKeys hands out this
	 * same object, so an add through any reference changes the key list for all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Lists every tag this module owns, optional ones included. 0068,6210, 0068,6222,
		// 0068,6230, 0068,6260, 0068,6265, 0068,62A0, 0068,63A0 and 0068,63A4 are listed here but
		// never checked in validateModule.
		objSingleCollection = new SingleCollection();
		// Tags are given as decimal group and element, so 8,112 is the 0008,0070 named in
		// validateModule's messages and 104,25123 is 0068,6223.
		objSingleCollection.add(new Tag(8, 112));
		objSingleCollection.add(new Tag(32, 82));
		objSingleCollection.add(new Tag(34, 4245));
		objSingleCollection.add(new Tag(104, 25104));
		objSingleCollection.add(new Tag(34, 4247));
		objSingleCollection.add(new Tag(104, 25121));
		objSingleCollection.add(new Tag(104, 25123));
		objSingleCollection.add(new Tag(104, 25126));
		objSingleCollection.add(new Tag(104, 25122));
		objSingleCollection.add(new Tag(104, 25125));
		objSingleCollection.add(new Tag(104, 25124));
		objSingleCollection.add(new Tag(104, 25136));
		objSingleCollection.add(new Tag(104, 25189));
		objSingleCollection.add(new Tag(104, 25184));
		objSingleCollection.add(new Tag(104, 25248));
		objSingleCollection.add(new Tag(104, 25253));
		objSingleCollection.add(new Tag(104, 25504));
		objSingleCollection.add(new Tag(104, 25508));
		objSingleCollection.add(new Tag(104, 25512));
		objSingleCollection.add(new Tag(104, 25516));
	}
	/**
	 * Only passes the data set to Module. The class declares no instance fields, so every read and
	 * write below goes through the inherited accessors on that data set.
	 */
	public GenericImplantTemplateDescriptionModule(IDataSet objIDataSet) {

		super(objIDataSet);
	}
	@Override
	public boolean validateModule() throws InvalidModuleException{
		// Mandatory tags are tested first, in a fixed order, so the first missing one decides the
		// message. Only presence is checked here, not the stored value.
		try{
			if(!isPresent(8,112)) throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0070");
			if(!isPresent(32,82)) throw new MandatoryMissingException("Missing Mandatory DataElement 0020,0052");
			if(!isPresent(34,4245)) throw new MandatoryMissingException("Missing Mandatory DataElement 0022,1095");
			if(!isPresent(34,4247)) throw new MandatoryMissingException("Missing Mandatory DataElement 0022,1097");			
			if(!isPresent(104,25121)) throw new MandatoryMissingException("Missing Mandatory DataElement 0068,6221");
			if(!isPresent(104,25123)) throw new MandatoryMissingException("Missing Mandatory DataElement 0068,6223");
			if(!isPresent(104,25126)) throw new MandatoryMissingException("Missing Mandatory DataElement 0068,6226");
			
			// 0068,62A5 is the tag that setOverallTemplateSpatialTolerance writes.
			if(!isPresent(104,25253)) throw new MandatoryMissingException("Missing Mandatory DataElement 0068,62A5");
			
			// 0068,63A8 and 0068,63AC are sequences. Calling getImplantTypeCodeSequence or
			// getFixationMethodCodeSequence beforehand inserts them, which is enough to pass these
			// two checks.
			if(!isPresent(104,25512)) throw new MandatoryMissingException("Missing Mandatory DataElement 0068,63A8");
			if(!isPresent(104,25516)) throw new MandatoryMissingException("Missing Mandatory DataElement 0068,63AC");
			
		
							
			// Can not check condition for 0068,6210 and 0068,6222
			
			String strImplantType = getImplantType();
			// Reached only after 0068,6223 passed its presence check. The comparison uses the
			// enum's toString, while setImplantType stores getValue, so both must give the same
			// text for DERIVED to match.
			if(strImplantType.toString().equals(EnumImplantType.DERIVED.toString()))
			{
			// Example: a DERIVED type with only 0068,6224 present fails here on 0068,6225, before
			// 0068,6224 is looked at. Any other type skips both checks.
			if(!isPresent(104,25125)) throw new ConditionFailedException("0068,6225 isRequired if Implant Assembly Template Type (0076,000A) isDERIVED.");
			}
			if(strImplantType.toString().equals(EnumImplantType.DERIVED.toString()))
			{
			// Reached only when 0068,6225 is present, so a DERIVED template missing both tags
			// reports only 0068,6225.
			if(!isPresent(104,25124)) throw new ConditionFailedException("0068,6224 isRequired if Implant Assembly Template Type (0076,000A) isDERIVED.");
			}			
			
			// Can not check condition for 0068,6265
			
			return true;
			}catch(MandatoryMissingException mme){
				// Logging depends on the config flag, read again on each failure; the exception is
				// thrown either way.
				if(DicomConfig.createInstance().isLoggingOn()){
							DicomLogger.getLogger().log(mme.getMessage());
				}
				// The missing-tag exception is wrapped, with this class's simple name as the
				// module label.
				throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
			} catch (ConditionFailedException ce) {
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger.getLogger().log(ce.getMessage());
				}
				// A failed condition leaves as a ValidationException. Because it is thrown from a
				// catch clause, the ValidationException clause below does not handle it.
				throw new ValidationException(this.getClass().getSimpleName(),ce);
			} catch (ValidationException ve) {
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger.getLogger().log(ve.getMessage());
				}
				// Only a ValidationException raised inside the try body reaches this clause, and
				// it is wrapped into InvalidModuleException with the class name.
				throw new InvalidModuleException(this.getClass().getSimpleName(),ve);	
					}
	}
		public void setManufacturer(String strManufacturer) {
		// Each setter writes one element as group, element, a numeric type code and the value;
		// calling it again with the same group and element goes to the same tag.
		this.addDataElement(8, 112, 19535, strManufacturer);
	}
	public String getManufacturer() {
		// Every String getter here follows this pattern: null when getValue yields nothing,
		// otherwise the stored value's toString.
		Object objValue = this.getValue(8, 112);
		if(objValue!=null) return objValue.toString();
		return null;
	}
	
	public void setFrameOfReferenceUID(String strFrameOfReferenceUID) {
		// 0020,0052 is mandatory in validateModule; the UID text is stored without any format
		// check.
		this.addDataElement(32, 82, 21833, strFrameOfReferenceUID);
	}
	public String getFrameOfReferenceUID() {
		Object objValue = this.getValue(32, 82);
		if(objValue!=null) return objValue.toString();
		return null;
	}
	
	public void setImplantName(String strImplantName) {
		// This setter and setImplantPartNumber write group 34 tags, 0022,1095 and 0022,1097, and
		// validateModule requires both.
		this.addDataElement(34, 4245, 19535, strImplantName);
	}
	public String getImplantName() {
		Object objValue = this.getValue(34, 4245);
		if(objValue!=null) return objValue.toString();
		return null;
	}
	
	public void setImplantSize(String strImplantSize) {
		this.addDataElement(104, 25104, 19535, strImplantSize);
	}
	public String getImplantSize() {
		Object objValue = this.getValue(104, 25104);
		if(objValue!=null) return objValue.toString();
		return null;
	}
	
	public void setImplantPartNumber(String strImplantPartNumber) {
		this.addDataElement(34, 4247, 19535, strImplantPartNumber);
	}
	public String getImplantPartNumber() {
		Object objValue = this.getValue(34, 4247);
		if(objValue!=null) return objValue.toString();
		return null;
	}
	
	public void setImplantTemplateVersion(String strImplantTemplateVersion) {
		// 0068,6221 is mandatory, so it must be set before validation can pass.
		this.addDataElement(104, 25121, 19535, strImplantTemplateVersion);
	}
	public String getImplantTemplateVersion() {
		Object objValue = this.getValue(104, 25121);
		if(objValue!=null) return objValue.toString();
		return null;
	}
	
	
	/**
	 * Stores the enum's value; validateModule compares getImplantType with DERIVED.
	 */
	public void setImplantType(EnumImplantType enumImplantType) {
		// A null argument throws NullPointerException here, before anything is written.
		this.addDataElement(104, 25123, 17235, enumImplantType.getValue());
	}
	public String getImplantType() {
		Object objValue = this.getValue(104, 25123);
		if(objValue!=null) return objValue.toString();
		return null;
	}
	
	public void setEffectiveDateTime(String strEffectiveDateTime) {
		// The text is stored as given; nothing here checks its format, and validateModule only
		// tests for presence.
		this.addDataElement(104, 25126, 17492, strEffectiveDateTime);
	}
	public String getEffectiveDateTime() {
		Object objValue = this.getValue(104, 25126);
		if(objValue!=null) return objValue.toString();
		return null;
	}
	
	public void setOverallTemplateSpatialTolerance(double dblOverallTemplateSpatialTolerance) {
		this.addDataElement(104, 25253, 17988, dblOverallTemplateSpatialTolerance);
	}
	public double getOverallTemplateSpatialTolerance() {
		Object objValue = this.getValue(104, 25253);
		// An absent element gives 0.0, so a missing tolerance and a stored 0.0 look the same to
		// callers. Stored text that is not a number makes Double.parseDouble throw
		// NumberFormatException.
		if(objValue!=null) return Double.parseDouble(objValue.toString());
		return 0d;
	}
			
	/*S*///BEGIN Sequence
    public ReplacedImplantTemplateSequence getReplacedImplantTemplateSequence(){
		// Returns the existing sequence, or creates an empty one and adds it to the data set.
		// Calling this getter therefore writes 0068,6222.
		ReplacedImplantTemplateSequence objReplacedImplantTemplateSequence = (ReplacedImplantTemplateSequence)this.getDicomValue(104,25122);	
		// The cast expects this sequence class at the tag. When nothing is stored, the factory
		// builds one with the transfer syntax and dictionary reader inherited from Module.
		if(objReplacedImplantTemplateSequence==null)
		{
		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		objReplacedImplantTemplateSequence = (ReplacedImplantTemplateSequence)objDicomV3Factory.createSequence(104,25122, objITransferSyntax, objIDictionaryReader);
		// The data set receives the new sequence's getValue, while the caller receives the factory
		// object itself.
		this.addDataElement(104,25122,21329,objReplacedImplantTemplateSequence.getValue());
		}
	return objReplacedImplantTemplateSequence;
	}
// OriginalImplantTemplateSequence - BEGIN
public OriginalImplantTemplateSequence getOriginalImplantTemplateSequence(){
		// Same lazy pattern for 0068,6225. With a DERIVED type, calling this getter is enough to
		// satisfy the first conditional check in validateModule.
		OriginalImplantTemplateSequence objOriginalImplantTemplateSequence =(OriginalImplantTemplateSequence) this.getDicomValue(104,25125);
		if(objOriginalImplantTemplateSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objOriginalImplantTemplateSequence = (OriginalImplantTemplateSequence)objDicomV3Factory.createSequence(104,25125, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25125,21329,objOriginalImplantTemplateSequence.getValue());
			}
		return objOriginalImplantTemplateSequence;
	}
// OriginalImplantTemplateSequence - END
// DerivationImplantTemplateSequence - BEGIN
public DerivationImplantTemplateSequence getDerivationImplantTemplateSequence(){
		// Same pattern for 0068,6224, the second tag required when the type is DERIVED.
		DerivationImplantTemplateSequence objDerivationImplantTemplateSequence =(DerivationImplantTemplateSequence) this.getDicomValue(104,25124);
		if(objDerivationImplantTemplateSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objDerivationImplantTemplateSequence = (DerivationImplantTemplateSequence)objDicomV3Factory.createSequence(104,25124, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25124,21329,objDerivationImplantTemplateSequence.getValue());
			}
		return objDerivationImplantTemplateSequence;
	}
// DerivationImplantTemplateSequence - END
// ImplantTargetAnatomySequence - BEGIN
public ImplantTargetAnatomySequence getImplantTargetAnatomySequence(){
		// Same lazy pattern for 0068,6230.
		ImplantTargetAnatomySequence objImplantTargetAnatomySequence =(ImplantTargetAnatomySequence) this.getDicomValue(104,25136);
		if(objImplantTargetAnatomySequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objImplantTargetAnatomySequence = (ImplantTargetAnatomySequence)objDicomV3Factory.createSequence(104,25136, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25136,21329,objImplantTargetAnatomySequence.getValue());
			}
		return objImplantTargetAnatomySequence;
	}
// ImplantTargetAnatomySequence - END
// NotificationFromManufacturerSequence - BEGIN
public NotificationFromManufacturerSequence getNotificationFromManufacturerSequence(){
		// Same lazy pattern. A call writes 0068,6265.
		NotificationFromManufacturerSequence objNotificationFromManufacturerSequence =(NotificationFromManufacturerSequence) this.getDicomValue(104,25189);
		if(objNotificationFromManufacturerSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objNotificationFromManufacturerSequence = (NotificationFromManufacturerSequence)objDicomV3Factory.createSequence(104,25189, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25189,21329,objNotificationFromManufacturerSequence.getValue());
			}
		return objNotificationFromManufacturerSequence;
	}
// NotificationFromManufacturerSequence - END
// InformationFromManufacturerSequence - BEGIN
public InformationFromManufacturerSequence getInformationFromManufacturerSequence(){
		// Same lazy pattern for 0068,6260.
		InformationFromManufacturerSequence objInformationFromManufacturerSequence =(InformationFromManufacturerSequence) this.getDicomValue(104,25184);
		if(objInformationFromManufacturerSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objInformationFromManufacturerSequence = (InformationFromManufacturerSequence)objDicomV3Factory.createSequence(104,25184, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25184,21329,objInformationFromManufacturerSequence.getValue());
			}
		return objInformationFromManufacturerSequence;
	}
// InformationFromManufacturerSequence - END
// ImplantRegulatoryDisapprovalCodeSequence - BEGIN
public ImplantRegulatoryDisapprovalCodeSequence getImplantRegulatoryDisapprovalCodeSequence(){
		// Same lazy pattern for 0068,62A0.
		ImplantRegulatoryDisapprovalCodeSequence objImplantRegulatoryDisapprovalCodeSequence =(ImplantRegulatoryDisapprovalCodeSequence) this.getDicomValue(104,25248);
		if(objImplantRegulatoryDisapprovalCodeSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objImplantRegulatoryDisapprovalCodeSequence = (ImplantRegulatoryDisapprovalCodeSequence)objDicomV3Factory.createSequence(104,25248, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25248,21329,objImplantRegulatoryDisapprovalCodeSequence.getValue());
			}
		return objImplantRegulatoryDisapprovalCodeSequence;
	}
// ImplantRegulatoryDisapprovalCodeSequence - END
// MaterialsCodeSequence - BEGIN
public MaterialsCodeSequence getMaterialsCodeSequence(){
		// Same lazy pattern for 0068,63A0, and below for 0068,63A4.
		MaterialsCodeSequence objMaterialsCodeSequence =(MaterialsCodeSequence) this.getDicomValue(104,25504);
		if(objMaterialsCodeSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objMaterialsCodeSequence = (MaterialsCodeSequence)objDicomV3Factory.createSequence(104,25504, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25504,21329,objMaterialsCodeSequence.getValue());
			}
		return objMaterialsCodeSequence;
	}
// MaterialsCodeSequence - END
// CoatingMaterialsCodeSequence - BEGIN
public CoatingMaterialsCodeSequence getCoatingMaterialsCodeSequence(){
		CoatingMaterialsCodeSequence objCoatingMaterialsCodeSequence =(CoatingMaterialsCodeSequence) this.getDicomValue(104,25508);
		if(objCoatingMaterialsCodeSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objCoatingMaterialsCodeSequence = (CoatingMaterialsCodeSequence)objDicomV3Factory.createSequence(104,25508, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25508,21329,objCoatingMaterialsCodeSequence.getValue());
			}
		return objCoatingMaterialsCodeSequence;
	}
// CoatingMaterialsCodeSequence - END
// ImplantTypeCodeSequence - BEGIN
public ImplantTypeCodeSequence getImplantTypeCodeSequence(){
		// Creates 0068,63A8 when it is absent. This is one of the sequences validateModule
		// requires, so calling this getter before validation turns that check from failing to
		// passing.
		ImplantTypeCodeSequence objImplantTypeCodeSequence =(ImplantTypeCodeSequence) this.getDicomValue(104,25512);
		if(objImplantTypeCodeSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objImplantTypeCodeSequence = (ImplantTypeCodeSequence)objDicomV3Factory.createSequence(104,25512, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25512,21329,objImplantTypeCodeSequence.getValue());
			}
		return objImplantTypeCodeSequence;
	}
// ImplantTypeCodeSequence - END
// FixationMethodCodeSequence - BEGIN
public FixationMethodCodeSequence getFixationMethodCodeSequence(){
		// Same for 0068,63AC, the last mandatory tag that validateModule tests.
		FixationMethodCodeSequence objFixationMethodCodeSequence =(FixationMethodCodeSequence) this.getDicomValue(104,25516);
		if(objFixationMethodCodeSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objFixationMethodCodeSequence = (FixationMethodCodeSequence)objDicomV3Factory.createSequence(104,25516, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25516,21329,objFixationMethodCodeSequence.getValue());
			}
		return objFixationMethodCodeSequence;
	}
// FixationMethodCodeSequence - END
	//E*//:END Sequence
	
	/*
	 * this method will return collection or 
	 * list of key(tag ex:(8,0070))in this module
	 * */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the static list itself rather than a copy. It includes the tags validateModule
		// skips and is the same object for every instance.
		return objSingleCollection;
	}
}
