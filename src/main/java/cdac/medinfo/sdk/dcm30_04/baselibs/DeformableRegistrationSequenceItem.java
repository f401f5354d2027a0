/*
 * Models one deformable registration item. A source frame-of-reference UID and a transformation
 * comment are stored through setters, while six nested sequences are reached only through getters
 * that create them on demand. validateForModule requires only tag 0064,0003, so an item passes
 * once setSourceFrameofReferenceUID has been called. Each sequence getter looks up the element by
 * tag and, if found, returns its DicomValue cast to the sequence class. Otherwise it builds the
 * sequence through DicomV3Factory, wraps it in an implicit or explicit SQ element per the transfer
 * syntax, and adds that element to the item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class DeformableRegistrationSequenceItem extends Item{

	private static final long serialVersionUID = 1L;

	DeformableRegistrationSequenceItem() {
		super();
	}
	
	DeformableRegistrationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	DeformableRegistrationSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);	
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Only the source frame-of-reference UID tag is checked. A missing tag is logged when
		// logging is on and rethrown as a ValidationException carrying this class's simple name.
		try {
			if (!contains(0x0064, 0x0003)) {
				throw new MandatoryMissingException("0064,0003");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}		
	}
	
	public void setSourceFrameofReferenceUID(java.lang.String strSourceFrameofReferenceUID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The implicit branch passes the dictionary reader instead of a VR; the explicit
			// branch stores the UID under VR.UI.
			objIDataElement = new ImplicitDE(0x0064, 0x0003, strSourceFrameofReferenceUID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0064, 0x0003, VR.UI, strSourceFrameofReferenceUID);
		}
		addDataElement(objIDataElement);
	}
	
	public java.lang.String getSourceFrameofReferenceUID() {
		java.lang.String strValue = null;
		Object objValue = getValue(0x0064, 0x0003);
		if(objValue != null)
		{
			strValue = objValue.toString();
		}
		return strValue;
	}	
	
	public ReferencedImageSequence getReferencedImageSequence() {
		ReferencedImageSequence objReferencedImageSequence = null;
		// The whole element is fetched rather than its value, because the sequence object is the
		// element's DicomValue and is returned by a cast. If the element exists but its DicomValue
		// is null, the method returns null and creates nothing.
		IDataElement objIDataElement = getDataForTag(0x0008, 0x1140);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null) {
				objReferencedImageSequence = (ReferencedImageSequence)objIDicomValue;
			}
		}
		else {
			// When the tag is absent, this getter has a side effect. It asks DicomV3Factory for a
			// sequence bound to 0008,1140, wraps that sequence's getValue() in an SQ element and
			// adds it to the item, so a later call finds the element and takes the first branch.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory.createSequence(0x0008, 0x1140, objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0008, 0x1140, objReferencedImageSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0008, 0x1140, VR.SQ, objReferencedImageSequence.getValue());
			}
			// The ImplicitDE and ExplicitDE constructors used here take no transfer syntax, so the
			// item's syntax is set on the new element separately before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null) {
				addDataElement(objIDataElement);
			}
		}
		return objReferencedImageSequence;
	}	
	
	public void setFrameofReferenceTransformationComment(java.lang.String strFrameofReferenceTransformationComment) {
		IDataElement objIDataElement = null;
		// validateForModule does not check 3006,00C8, so this comment is optional for validation.
		// The explicit branch stores it under VR.LO.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x00C8, strFrameofReferenceTransformationComment, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x00C8, VR.LO, strFrameofReferenceTransformationComment);
		}
		addDataElement(objIDataElement);
	}
	
	public java.lang.String getFrameofReferenceTransformationComment() {
		java.lang.String strValue = null;
		Object objValue = getValue(0x3006, 0x00C8);
		if(objValue != null)
		{
			strValue = objValue.toString();
		}
		return strValue;
	}	
	
	public RegistrationTypeCodeSequence getRegistrationTypeCodeSequence() {
		RegistrationTypeCodeSequence objRegistrationTypeCodeSequence = null;
		// Same lookup-or-create steps as getReferencedImageSequence, for tag 0070,030D. Even a
		// caller that only reads leaves a new sequence element in the item when the tag was
		// missing.
		IDataElement objIDataElement = getDataForTag(0x0070, 0x030D);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null) {
				objRegistrationTypeCodeSequence = (RegistrationTypeCodeSequence)objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory result is cast to RegistrationTypeCodeSequence, so the factory must
			// return that class for this tag.
			objRegistrationTypeCodeSequence = (RegistrationTypeCodeSequence) objDicomV3Factory.createSequence(0x0070, 0x030D, objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0070, 0x030D, objRegistrationTypeCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0070, 0x030D, VR.SQ, objRegistrationTypeCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null) {
				addDataElement(objIDataElement);
			}
		}
		return objRegistrationTypeCodeSequence;
	}	
	
	public PreDeformationMatrixRegistrationSequence getPreDeformationMatrixRegistrationSequence() {
		PreDeformationMatrixRegistrationSequence objPreDeformationMatrixRegistrationSequence = null;
		// Same lookup-or-create steps for tag 0064,000F. A missing tag makes this getter add a new
		// SQ element before returning the factory-built sequence.
		IDataElement objIDataElement = getDataForTag(0x0064, 0x000F);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null) {
				objPreDeformationMatrixRegistrationSequence = (PreDeformationMatrixRegistrationSequence)objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPreDeformationMatrixRegistrationSequence = (PreDeformationMatrixRegistrationSequence) objDicomV3Factory.createSequence(0x0064, 0x000F, objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0064, 0x000F, objPreDeformationMatrixRegistrationSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0064, 0x000F, VR.SQ, objPreDeformationMatrixRegistrationSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null) {
				addDataElement(objIDataElement);
			}
		}
		return objPreDeformationMatrixRegistrationSequence;
	}	
	
	public PostDeformationMatrixRegistrationSequence getPostDeformationMatrixRegistrationSequence() {
		PostDeformationMatrixRegistrationSequence objPostDeformationMatrixRegistrationSequence = null;
		// Same lookup-or-create steps for tag 0064,0010. The factory result must be a
		// PostDeformationMatrixRegistrationSequence for the cast to succeed.
		IDataElement objIDataElement = getDataForTag(0x0064, 0x0010);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null) {
				objPostDeformationMatrixRegistrationSequence = (PostDeformationMatrixRegistrationSequence)objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPostDeformationMatrixRegistrationSequence = (PostDeformationMatrixRegistrationSequence) objDicomV3Factory.createSequence(0x0064, 0x0010, objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0064, 0x0010, objPostDeformationMatrixRegistrationSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0064, 0x0010, VR.SQ, objPostDeformationMatrixRegistrationSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null) {
				addDataElement(objIDataElement);
			}
		}
		return objPostDeformationMatrixRegistrationSequence;
	}	
	
	public DeformableRegistrationGridSequence getDeformableRegistrationGridSequence() {
		DeformableRegistrationGridSequence objDeformableRegistrationGridSequence = null;
		// Same lookup-or-create steps for tag 0064,0005, returning a
		// DeformableRegistrationGridSequence. A fresh one is added to this item when none exists
		// yet.
		IDataElement objIDataElement = getDataForTag(0x0064, 0x0005);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null) {
				objDeformableRegistrationGridSequence = (DeformableRegistrationGridSequence)objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objDeformableRegistrationGridSequence = (DeformableRegistrationGridSequence) objDicomV3Factory.createSequence(0x0064, 0x0005, objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0064, 0x0005, objDeformableRegistrationGridSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0064, 0x0005, VR.SQ, objDeformableRegistrationGridSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null) {
				addDataElement(objIDataElement);
			}
		}
		return objDeformableRegistrationGridSequence;
	}	
	
	public UsedFiducialsSequence getUsedFiducialsSequence() {
		UsedFiducialsSequence objUsedFiducialsSequence = null;
		// Same lookup-or-create steps for tag 0070,0314. On a repeat call, the stored element's
		// DicomValue is returned instead of creating another sequence.
		IDataElement objIDataElement = getDataForTag(0x0070, 0x0314);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null) {
				objUsedFiducialsSequence = (UsedFiducialsSequence)objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objUsedFiducialsSequence = (UsedFiducialsSequence) objDicomV3Factory.createSequence(0x0070, 0x0314, objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0070, 0x0314, objUsedFiducialsSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0070, 0x0314, VR.SQ, objUsedFiducialsSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null) {
				addDataElement(objIDataElement);
			}
		}
		return objUsedFiducialsSequence;
	}	
}
