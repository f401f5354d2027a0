/*
 * Gives typed access to the MR Modifier Sequence element (0018,9115) and checks that it is
 * present, either in a data set or in an item. getMRModifierSequence looks the tag up in
 * objIDataSet. When the tag is missing, it creates an empty sequence, wraps it in an implicit or
 * explicit element according to the transfer syntax and adds that element. validate() branches on
 * iMacroLevel to the data set overload or the item overload. The static overloads return true when
 * the tag is present and otherwise log the gap and throw InvalidMacroException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <code>MRModifierMacro</code> represents <b>MR Modifier Macro</b>. It has a
 * sequence.
 */
public class MRModifierMacro extends Macro
{
    private static final long serialVersionUID = 1L;

    public MRModifierMacro(IDataSet objDataSet)
    {
        super(objDataSet);
    }

    public MRModifierMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
    {
        super(objDataSet, objDictionaryReader);
    }

    public MRModifierMacro(IItem objItem)
    {
        super(objItem);
    }

    public MRModifierMacro(IItem objItem, IDictionaryReader objDictionaryReader)
    {
        super(objItem, objDictionaryReader);
    }

    /**
     * MR Modifier Sequence (0018,9115)
     */
    public MRModifierSequence getMRModifierSequence()
    {
        MRModifierSequence objMRModifierSequence = null;
        // The lookup goes to objIDataSet directly, while the new element below is added through
        // the macro's addDataElement.
        IDataElement objIDataElement = objIDataSet.getDataForTag(
                0x0018,
                0x9115);
        if (objIDataElement != null)
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();

            if (objIDicomValue != null)
            {
                // The cast throws ClassCastException if the value is another type. A present
                // element with a null value returns null and adds nothing.
                objMRModifierSequence = (MRModifierSequence) objIDicomValue;
            }
        }
        else
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            // Create Data Element depending on Transfer syntax
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

            objIDataElement = null;
            // The tag is absent here, so the method builds an empty sequence that shares this
            // macro's transfer syntax and dictionary reader.
            objMRModifierSequence = (MRModifierSequence) objDicomV3Factory.createSequence(
                    0x0018,
                    0x9115, objITransferSyntax,
                    objIDictionaryReader);

            // 11 denotes implicit VR
            if (iVRTransferSyntax == 11)
            {
                objIDataElement = new ImplicitDE(
                        0x0018,
                        0x9115,
                        objMRModifierSequence.getValue(), objIDictionaryReader);
            }
            else
            {
                // 21329 is the VR code "SQ"
                objIDataElement = new ExplicitDE(
                        0x0018,
                        0x9115, 21329,
                        objMRModifierSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);

            if (objIDataElement != null)
            {
                // Once the element is added, a later call finds it and takes the first branch.
                addDataElement(objIDataElement);
            }
        }

        return objMRModifierSequence;
    }

    public boolean validate() throws InvalidMacroException
    {
        // 22 is the data set level, 23 the item level
        if (iMacroLevel == 22)
        {
            return (MRModifierMacro.validate(objIDataSet));
        }
        else if (iMacroLevel == 23)
        {
            return (MRModifierMacro.validate(objIItem));
        }

        // Levels other than 22 and 23 return false without any check.
        return false;
    }

    public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
    {
        try
        {
            // Only presence is tested; the sequence's items are not examined.
            if (objIDataSet.isPresent(0x0018,
                    0x9115))
            {
                return true;
            }
            else
            {
                // This exception is caught just below, so a missing tag always ends as
                // InvalidMacroException and this method never returns false.
                throw new MandatoryMissingException("0018,9115");
            }

        }
        catch (MandatoryMissingException me)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(me.getMessage());
            }

            // The macro's simple name, MRModifierMacro, is passed along with the missing-tag
            // exception.
            throw new InvalidMacroException(MRModifierMacro.class.getSimpleName(), me);
        }
    }

    public static boolean validate(IItem objIItem) throws InvalidMacroException
    {
        try
        {
            // Runs the item version of the same check, using contains. For example, an item that
            // holds (0018,9115) returns true, and one without it throws.
            if (objIItem.contains(0x0018,
                    0x9115))
            {
                return true;
            }
            else
            {
                throw new MandatoryMissingException("0018,9115");
            }

        }
        catch (MandatoryMissingException me)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(me.getMessage());
            }

            throw new InvalidMacroException(MRModifierMacro.class.getSimpleName(), me);
        }
    }
}
