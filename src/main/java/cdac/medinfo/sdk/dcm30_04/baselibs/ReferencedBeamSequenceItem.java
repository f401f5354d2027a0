package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 *	Item of the <CODE>ReferencedBeamSequence</CODE> SQ.
 *	Its constructors are package protected, so objects of this class can only be
 *	created from inside the package.
 */
public class ReferencedBeamSequenceItem extends Item{

	private static final long serialVersionUID = 1L;

	ReferencedBeamSequenceItem(){
		super();
	}
	ReferencedBeamSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	ReferencedBeamSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Item's own checks run first, then Referenced Beam Number (300C,0006) must be present. A
	 * MandatoryMissingException from either step is logged when logging is on and rethrown wrapped
	 * in InvalidItemException, so callers only ever see InvalidItemException from here.
	 */
	@Override
	public boolean validateForModule()throws InvalidItemException {
		try{
			 super.validateForModule();
			if(!contains(0x300C,0x0006)){
				throw new MandatoryMissingException("300C,0006");
			}
			return true;
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), mme);
		}
	}
	/**@param strReferencedBeamNumber- a value of String*/
	public void setReferencedBeamNumber(String strReferencedBeamNumber){
		// The transfer syntax is read on every call. Code 11 builds an ImplicitDE, which takes its
		// details from the dictionary reader. Any other code builds an ExplicitDE, which carries
		// its code inline. objITransferSyntax must be set before any setter runs, or this throws
		// NullPointerException.
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x300C,0x0006,strReferencedBeamNumber,this.getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300C,0x0006,0x4953,strReferencedBeamNumber);
		}
		this.addDataElement(objIDataElement);
	}
	/*returns String	places back the value of the field to the calling method
	*Tag is 300C,0006
	*/
	public String getReferencedBeamNumber(){
		// Returns null when the tag is absent, otherwise the stored value as text.
		Object objValue	= getValue(0x300C,0x0006);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**@param arrStrBeamDoseSpecificationPoint- an array of String*/
	public void setBeamDoseSpecificationPoint(String[] arrStrBeamDoseSpecificationPoint){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x300A,0x0082,arrStrBeamDoseSpecificationPoint,this.getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300A,0x0082,0x4453,arrStrBeamDoseSpecificationPoint);
		}
		this.addDataElement(objIDataElement);
	}
	/*returns String[]	places back the value of the field to the calling method
	*Tag is 300A,0082
	*/
	public String [] getBeamDoseSpecificationPoint(){
		// The stored value is cast straight to String[], so a value of another type throws
		// ClassCastException instead of returning null.
		Object objValue	= getValue(0x300A,0x0082);
		if(objValue!=null)
			return (String [])(String []) objValue;
		else
			return null;
	}
	/**@param strBeamDose- a value of String*/
	public void setBeamDose(String strBeamDose){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x300A,0x0084,strBeamDose,this.getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300A,0x0084,0x4453,strBeamDose);
		}
		this.addDataElement(objIDataElement);
	}
	/*returns String	places back the value of the field to the calling method
	*Tag is 300A,0084
	*/
	public String getBeamDose(){
		Object objValue	= getValue(0x300A,0x0084);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**@param strBeamMeterset- a value of String*/
	public void setBeamMeterset(String strBeamMeterset){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x300A,0x0086,strBeamMeterset,this.getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300A,0x0086,0x4453,strBeamMeterset);
		}
		this.addDataElement(objIDataElement);
	}
	/*returns String	places back the value of the field to the calling method
	*Tag is 300A,0086
	*/
	public String getBeamMeterset(){
		Object objValue	= getValue(0x300A,0x0086);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/*returns BeamDoseVerificationControlPointSequence	places back the value of the field to the calling method,
	*creating and adding an empty sequence when none is present
	*Tag is 300A,008C
	*/
	public BeamDoseVerificationControlPointSequence getBeamDoseVerificationControlPointSequence(){
		// Unlike the plain getters, this one writes. On an item without 300A,008C it builds an
		// empty sequence through DicomV3Factory and adds an element for it, so even a read changes
		// the item. If the tag exists but holds no value, null is returned.
		BeamDoseVerificationControlPointSequence objBeamDoseVerificationControlPointSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x300A,0x008C);
		if(objIDataElement !=null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
			 	objBeamDoseVerificationControlPointSequence = (BeamDoseVerificationControlPointSequence)objIDicomValue;
			}
		}else{
			 DicomV3Factory objDicomV3Factory =DicomV3Factory.createInstance();
			 int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			 objIDataElement = null;
			 objBeamDoseVerificationControlPointSequence = (BeamDoseVerificationControlPointSequence ) objDicomV3Factory.createSequence(0x300A,0x008C,objITransferSyntax,objIDictionaryReader);
			 if( iVRTransferSyntax == 11){
			 	objIDataElement = new ImplicitDE(0x300A,0x008C,objBeamDoseVerificationControlPointSequence.getValue(),objIDictionaryReader);
			 }else{
			 	objIDataElement = new ExplicitDE(0x300A,0x008C,0x5351,objBeamDoseVerificationControlPointSequence.getValue());
			 }
			 objIDataElement.setTransferSyntax(objITransferSyntax);
			 if(objIDataElement !=null)
			 	this.addDataElement(objIDataElement);
		}
		return (BeamDoseVerificationControlPointSequence)objBeamDoseVerificationControlPointSequence;
	}

}
