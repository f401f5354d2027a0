/*
 * Typed accessors for implant assembly template attributes stored in the inherited dataset. Each
 * setter adds an element under a fixed tag and VR code. Each getter returns the stored value's
 * toString(), or null when the tag is absent. Each sequence getter returns the existing sequence
 * for its tag, or builds an empty one with DicomV3Factory, adds it to the dataset and returns it,
 * so callers get a sequence object whether or not one was loaded. populate and fill defer
 * unchanged to Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.ComponentAssemblySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ComponentTypesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DerivationImplantAssemblyTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplantAssemblyTemplateTargetAnatomySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OriginalImplantAssemblyTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProcedureTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReplacedImplantAssemblyTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImplantAssemblyTemplateType;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

public class ImplantAssemblyTemplateAttributes extends Attributes {

    // VR types are the two ASCII characters of the VR name, e.g. 0x4C4F is "LO", 0x5351 is "SQ"

    public void setEffectiveDateTime(String strEffectiveDateTime)
    {
        // The string is stored as given under (0068,6226) with VR 0x4454, "DT" by the rule above
        // ('D' is 0x44, 'T' is 0x54); no format check is done here.
        addDataElement(0x0068, 0x6226, 0x4454, strEffectiveDateTime);
    } 
    public String getEffectiveDateTime()
    {
        // Returns toString() of whatever object is stored, whether it came from the setter or from
        // populate, and null when the tag is missing.
        Object objValue = getValue(0x0068, 0x6226); 
	if(objValue != null)
	    return objValue.toString();
	else
	    return null;
    }

    public void setImplantAssemblyTemplateName(String strImplantAssemblyTemplateName)
    {
        // Stored under (0076,0001) as LO; a null argument is passed through to the element
        // unchanged.
        addDataElement(0x0076, 0x0001, 0x4C4F, strImplantAssemblyTemplateName);
    } 
    public String getImplantAssemblyTemplateName()
    {
        Object objValue = getValue(0x0076, 0x0001); 
	if(objValue != null)
	    return objValue.toString();
	else
	    return null;
    }

    public void setImplantAssemblyTemplateIssuer(String strImplantAssemblyTemplateIssuer)
    {

        // Issuer goes under (0076,0003), also as LO.
        addDataElement(0x0076, 0x0003, 0x4C4F, strImplantAssemblyTemplateIssuer);
    } 
    public String getImplantAssemblyTemplateIssuer()
    {
        Object objValue = getValue(0x0076, 0x0003); 
	if(objValue != null)
	    return objValue.toString();
	else
	    return null;
    }

    public void setImplantAssemblyTemplateVersion(String strImplantAssemblyTemplateVersion)
    {
        // Version goes under (0076,0006) as LO, like the name and issuer tags.
        addDataElement(0x0076, 0x0006, 0x4C4F, strImplantAssemblyTemplateVersion);
    } 
    public String getImplantAssemblyTemplateVersion()
    {
        Object objValue = getValue(0x0076, 0x0006); 
	if(objValue != null)
	    return objValue.toString();
	else
	    return null;
    }

    public void setImplantAssemblyTemplateType(EnumImplantAssemblyTemplateType enumImplantAssemblyTemplateType)
    {
        // The enum constant itself is stored as the value with VR CS (0x4353); how it turns into
        // text is up to the element class.
        addDataElement(0x0076, 0x000A, 0x4353, enumImplantAssemblyTemplateType);
    } 
    public String getImplantAssemblyTemplateType()
    {
        // Returns a String, not the enum, so reading back what the setter wrote gives the
        // constant's toString(), not an EnumImplantAssemblyTemplateType.
        Object objValue = getValue(0x0076, 0x000A); 
	if(objValue != null)
	    return objValue.toString();
	else
	    return null;
    }

   public void setSurgicalTechnique(String strSurgicalTechnique)
    {
        // Surgical technique is stored under (0076,0030) as LO.
        addDataElement(0x0076, 0x0030, 0x4C4F, strSurgicalTechnique);
    } 
    public String getSurgicalTechnique()
    {
        Object objValue = getValue(0x0076, 0x0030); 
	if(objValue != null)
	    return objValue.toString();
	else
	    return null;
    }

   


    public void setMIMETypeOfEncapsulatedDocument(String strMIMETypeOfEncapsulatedDocument)
    {
        // MIME type goes under (0042,0012) and is independent of the document itself, so a caller
        // that sets the document is expected to set this too.
        addDataElement(0x0042, 0x0012, 0x4C4F, strMIMETypeOfEncapsulatedDocument);
    } 
    public String getMIMETypeOfEncapsulatedDocument()
    {
        Object objValue = getValue(0x0042, 0x0012); 
	if(objValue != null)
	    return objValue.toString();
	else
	    return null;
    }

    public void setEncapsulatedDocument(ISingleCollection<byte[]> vectEncapsulatedDocument)
    {
        // The document is stored as a collection of byte arrays with VR 0x4F42, "OB" by the same
        // rule.
        addDataElement(0x0042, 0x0011, 0x4F42, vectEncapsulatedDocument);
    } 
    public ISingleCollection<byte[]> getEncapsulatedDocument()
    {
        Object objValue = getValue(0x0042, 0x0011); 
	// The cast is checked only against ISingleCollection; the byte[] element type is not checked,
	// so a mismatch shows up only when the caller reads the items.
	if(objValue != null)
	    return (ISingleCollection<byte[]>)objValue;
	else
	    return null;
    }


    public ReplacedImplantAssemblyTemplateSequence getReplacedImplantAssemblyTemplateSequence()
    {
	// Returns the sequence already under (0076,0008) when there is one; otherwise the branch below
	// creates it.
	ReplacedImplantAssemblyTemplateSequence objReplacedImplantAssemblyTemplateSequence = (ReplacedImplantAssemblyTemplateSequence)getDicomValue(0x0076, 0x0008);
	if(objReplacedImplantAssemblyTemplateSequence == null)
	{
	    DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
                objReplacedImplantAssemblyTemplateSequence = (ReplacedImplantAssemblyTemplateSequence)objDicomV3Factory.createSequence(0x0076, 0x0008, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
            // Adding the new sequence's value stores it under the tag, so later calls take the
            // lookup path and do not create a second element.
            addDataElement(0x0076, 0x0008, 0x5351, objReplacedImplantAssemblyTemplateSequence.getValue());  
	}
	return objReplacedImplantAssemblyTemplateSequence;
    }

    public OriginalImplantAssemblyTemplateSequence getOriginalImplantAssemblyTemplateSequence()
    {
	// Same lazy pattern for tag (0076,000C): look up first, and create and add only when absent.
	OriginalImplantAssemblyTemplateSequence objOriginalImplantAssemblyTemplateSequence = (OriginalImplantAssemblyTemplateSequence)getDicomValue(0x0076, 0x000C);
	if(objOriginalImplantAssemblyTemplateSequence == null)
	{
	    DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
                objOriginalImplantAssemblyTemplateSequence = (OriginalImplantAssemblyTemplateSequence)objDicomV3Factory.createSequence(0x0076, 0x000C, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
            addDataElement(0x0076, 0x000C, 0x5351, objOriginalImplantAssemblyTemplateSequence.getValue());  
	}
	return objOriginalImplantAssemblyTemplateSequence;
    }

    public DerivationImplantAssemblyTemplateSequence getDerivationImplantAssemblyTemplateSequence()
    {
	// Tag (0076,000E), handled the same way; the returned object is the one to add items to.
	DerivationImplantAssemblyTemplateSequence objDerivationImplantAssemblyTemplateSequence = (DerivationImplantAssemblyTemplateSequence)getDicomValue(0x0076, 0x000E);
	if(objDerivationImplantAssemblyTemplateSequence == null)
	{
	    DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
                objDerivationImplantAssemblyTemplateSequence = (DerivationImplantAssemblyTemplateSequence)objDicomV3Factory.createSequence(0x0076, 0x000E, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
            addDataElement(0x0076, 0x000E, 0x5351, objDerivationImplantAssemblyTemplateSequence.getValue());   
	}
	return objDerivationImplantAssemblyTemplateSequence;
    }

    public ImplantAssemblyTemplateTargetAnatomySequence getImplantAssemblyTemplateTargetAnatomySequence()
    {
	// Target anatomy sequence under (0076,0010), created on first access when not loaded.
	ImplantAssemblyTemplateTargetAnatomySequence objImplantAssemblyTemplateTargetAnatomySequence = (ImplantAssemblyTemplateTargetAnatomySequence)getDicomValue(0x0076, 0x0010);
	if(objImplantAssemblyTemplateTargetAnatomySequence == null)
	{
	    DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
                objImplantAssemblyTemplateTargetAnatomySequence = (ImplantAssemblyTemplateTargetAnatomySequence)objDicomV3Factory.createSequence(0x0076, 0x0010, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
            addDataElement(0x0076, 0x0010, 0x5351, objImplantAssemblyTemplateTargetAnatomySequence.getValue());  
	}
	return objImplantAssemblyTemplateTargetAnatomySequence;
    }

    public ProcedureTypeCodeSequence getProcedureTypeCodeSequence()
    {
	// Procedure type code sequence under (0076,0020), same lookup-or-create steps.
	ProcedureTypeCodeSequence objProcedureTypeCodeSequence = (ProcedureTypeCodeSequence)getDicomValue(0x0076, 0x0020);
	if(objProcedureTypeCodeSequence == null)
	{
	    DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
                objProcedureTypeCodeSequence = (ProcedureTypeCodeSequence)objDicomV3Factory.createSequence(0x0076, 0x0020, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
            addDataElement(0x0076, 0x0020, 0x5351, objProcedureTypeCodeSequence.getValue());   
	}
	return objProcedureTypeCodeSequence;
    }

    public ComponentTypesSequence getComponentTypesSequence()
    {
	// Component types sequence, tag (0076,0032), created empty when the dataset lacks it.
	ComponentTypesSequence objComponentTypesSequence = (ComponentTypesSequence)getDicomValue(0x0076, 0x0032);
	if(objComponentTypesSequence == null)
	{
	    DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
                objComponentTypesSequence = (ComponentTypesSequence)objDicomV3Factory.createSequence(0x0076, 0x0032, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
            addDataElement(0x0076, 0x0032, 0x5351, objComponentTypesSequence.getValue());  
	}
	return objComponentTypesSequence;
    }

    public ComponentAssemblySequence getComponentAssemblySequence()
    {
	// Component assembly sequence, tag (0076,0060), handled the same way as the other sequences.
	ComponentAssemblySequence objComponentAssemblySequence = (ComponentAssemblySequence)getDicomValue(0x0076, 0x0060);
	if(objComponentAssemblySequence == null)
	{
	    DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
                objComponentAssemblySequence = (ComponentAssemblySequence)objDicomV3Factory.createSequence(0x0076, 0x0060, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
            addDataElement(0x0076, 0x0060, 0x5351, objComponentAssemblySequence.getValue());
	}
	return objComponentAssemblySequence;
    }
  

    /**
     * Adds nothing to the base copy; every element of the source dataset is copied, not just the
     * tags with accessors here.
     */
    public void populate(IDataSet objIDataSet)
    {
	super.populate(objIDataSet);
    }
    /**
     * Likewise copies every element held here into the target, including tags set through other
     * means.
     */
    public void fill(IDataSet objIDataSet)
    {
	super.fill(objIDataSet);
    }

}
