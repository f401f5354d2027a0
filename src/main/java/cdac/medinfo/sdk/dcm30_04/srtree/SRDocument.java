/*
 * Builds the root of a structured-report content tree, and writes an already filled dataset out as
 * a plain text file or as an XML file. createRoot fills the given SR document content module and
 * returns an SRNode for the first content item. From then on the field flag blocks a second root
 * on the same instance. Both writers name their output after the value under tag (32, 13) inside a
 * chosen directory, and resolveDocumentFile rejects any name that resolves outside that directory.
 * Each writer reads the dataset's concept name, then walks the top-level Content Sequence. For
 * CONTAINER items it descends depth-first through nested Content Sequences, emitting each child
 * and all of that child's descendants before its next sibling; the text path writes through a
 * DicomFileStream and the XML path appends DOM elements built by the getSR*Element helpers.
 */
package cdac.medinfo.sdk.dcm30_04.srtree;

import cdac.medinfo.sdk.dcm30_04.baselibs.CodeMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.CompositeObjectReferenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ConceptCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ConceptNameCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentContentMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentRelationshipMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImagePixelMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageReferenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.MeasuredValueSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MeasuredValueSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.MeasurementUnitsCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.NumericMeasurementMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.NumericValueQualifierCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.SpatialCoordinatesMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.TemporalCoordinatesMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformReferenceMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRelationshipType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumValueType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidSRDocumentException;
import cdac.medinfo.sdk.dcm30_04.exceptions.TreeStructureViolationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * This class corresponds to <i>SR Document</i> in the
 * corresponding Physical Model.
 * This class provides methods for:
 * 1. getting <i>SR Document Content Module</i> associated with it.
 * 2. creation of Root<b>(starting node of SR tree)</b>  of <i>SRTree</i>.
 * <pre>
 *
 * Sample Code Snippet:
 * <b>
 *
 * 		dataSet.setIODType(IIODTypes.Comprehensive_SR);
 *		dataSet.setDocument("root");
 *		SRDocumentContentModule objSRDocumentContentModule=(SRDocumentContentModule)dataSet.getIODModules();
 *		SRDocument objSRDocument=new SRDocument();
 *
 *		SRNode objRootNode=objSRDocument.createRoot(objSRDocumentContentModule,EnumRelationshipType.CONTAINS,"weight","750.25","LOINC",EnumContinuityOfContent.SEPARATE);
 *		String strPath="D:/DOC";
 *		objSRDocument.serializeXMLSRDoc(dataSet,strPath);
 * </b>
 * </pre>
 */


public class SRDocument {
    /**
     * The module passed to the first successful createRoot call; it stays null until then. The
     * field is returned as is by getSRDocumentContentModule, so callers get the same object the
     * root was written into, or null if no root has been created on this instance yet.
     */
    private SRDocumentContentModule objSRDocumentContentModule = null;
    /**
     * Becomes true at the start of the first createRoot call, and no method of this class sets it
     * back. Each SRDocument instance therefore gets at most one root through createRoot. The field
     * is package-private, so other classes in this package can read or change it directly.
     */
    boolean flag = false;

    /**
     * Returns the reference stored by createRoot, not a copy, so changes made through it show up
     * in the document that createRoot filled; before any root is created it returns null.
     */
    public SRDocumentContentModule getSRDocumentContentModule() {
        return objSRDocumentContentModule;
    }


    private boolean isRootCreated() {
        return flag;
    }


    /**
     * It creates the Root node of underlying SRTree. It takes values for Continuity of Content attribute,
     * relationship type & concept name code sequence as input.
     * And forms Document Relationship Macro, Document Content Macro for its own.
     * It sets Value type attribute to the root as 'CONTAINER'.
     * It sets Continuity of Content attribute under Document Content Macro to the root.
     * It forms Content Sequence which is part of Document Relationship Macro,
     * and later sets ReferencedContentItemIdentifier for Root as 1.
     * It sets Code Meaning, Code Value and Coding Scheme Designator fields for Concept Name Code Sequence of Root.
     * And at last it returns a pointer of Node on which all operations(insertion of new nodes, deletion of node) were to be performed.
     * <ul>
     * <li>If user want to see underlying SR Tree structure then User need to get this pointer (node) with the help of this method.</li>
     * <li>So that on that pointer he/she can perform the other SR Tree operations</li>
     * </ul>
     *
     *
     * @param objDocumentContentModule  Object of Document Content Module.
     *
     * @param enumRelationshipType  Takes value of the RelationshipType.
     *
     * @param strCodeMeaning Takes value for code meaning attribute.
     *
     * @param strCodeValue Takes value for code Value attribute.
     *
     * @param strCodeSchemeDesignator Takes value for coding Scheme Designator attribute.
     *
     * @param enumContinuityOfContent Takes value of the Continuity of content
     * 								according to Value Type of the Node.
     *
     * @return SRNode Object of node.
     *
     */


    public SRNode createRoot(SRDocumentContentModule objDocumentContentModule, EnumRelationshipType enumRelationshipType, String strCodeMeaning, String strCodeValue, String strCodeSchemeDesignator, EnumContinuityOfContent enumContinuityOfContent) {
        // A second createRoot on the same instance ends here, before any field or module is
        // touched. The TreeStructureViolationException is logged only when DicomConfig has logging
        // on. It is then thrown as the cause of an InvalidSRDocumentException, whose message comes
        // from key SRTree.TreeStructureViolation in the exceptions bundle for the configured
        // locale. The caller sees only the unchecked InvalidSRDocumentException.
        if (isRootCreated()) {
            TreeStructureViolationException objTreeStructureViolationException = new TreeStructureViolationException();
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(objTreeStructureViolationException);
            }
            throw new InvalidSRDocumentException(ResourceBundleWrapper.getValue("exceptions", "SRTree.TreeStructureViolation", new Locale(DicomConfig.createInstance().getLocale())), objTreeStructureViolationException);
        }

        // The flag is raised before the module is filled, and the module reference is kept so
        // getSRDocumentContentModule can return it afterwards.
        flag = true;
        objSRDocumentContentModule = objDocumentContentModule;
        // The module's own Document Content Macro describes the document as a whole. It gets value
        // type CONTAINER and the same concept name as the root item built below, but no Continuity
        // of Content, which is set only on that item.
        DocumentContentMacro objDocumentContentMacroRoot = (DocumentContentMacro) objDocumentContentModule.getDocumentContentMacro();
        objDocumentContentMacroRoot.setValueType(EnumValueType.CONTAINER);

        ConceptNameCodeSequence objNameCodeSequence = (ConceptNameCodeSequence) objDocumentContentMacroRoot.getConceptNameCodeSequence();
        // getNewItem supplies the item, and it joins the Concept Name Code Sequence only at the
        // addItem call, after Code Meaning, Code Value and Coding Scheme Designator are set. The
        // three strings are stored as given. With the sample in the class comment, meaning is
        // weight, value is 750.25 and designator is LOINC, at both levels.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objNameCodeSequence.getNewItem();
        CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);


        // The root node proper is a new item of the module's top-level Content Sequence. The
        // caller's relationship type goes on the item, and the item's own Document Content Macro
        // repeats the CONTAINER value type and the concept name written above.
        DocumentRelationshipMacro objDocumentRelationshipMacro = (DocumentRelationshipMacro) objDocumentContentModule.getDocumentRelationshipMacro();
        ContentSequence objContentSequenceRoot = (ContentSequence) objDocumentRelationshipMacro.getContentSequence();
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) objContentSequenceRoot.getNewItem();
        objContentSequenceItem.setRelationshipType(enumRelationshipType);

        // The variable is reused for the item's content macro, so from here on every write goes to
        // the item and not to the module-level macro filled earlier.
        objDocumentContentMacroRoot = (DocumentContentMacro) objContentSequenceItem.getDocumentContentMacro();
        objDocumentContentMacroRoot.setValueType(EnumValueType.CONTAINER);

        objNameCodeSequence = (ConceptNameCodeSequence) objDocumentContentMacroRoot.getConceptNameCodeSequence();
        objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objNameCodeSequence.getNewItem();
        objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

        // Of the two CONTAINER macros, only the item's gets the caller's Continuity of Content;
        // the XML writer reads it back for nested containers through getContinuityOfContent.
        objDocumentContentMacroRoot.setContinuityOfContent(enumContinuityOfContent);

        // The root's Referenced Content Item Identifier is the one-element path {1}. The XML
        // writer turns such arrays into ContentLable text through intArrayToString, where {1}
        // becomes "1" and a path {1,2} becomes "1,2".
        int lArrReferencedContentItemIdentifierForRoot[] = {1};
        objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifierForRoot);


        DocumentRelationshipMacro objDocumentRelationshipMacroOfRoot = (DocumentRelationshipMacro) objContentSequenceItem.getDocumentRelationshipMacro();
        objDocumentRelationshipMacroOfRoot.getContentSequence();

        // The item is added to the top-level sequence only after all its fields are set. The
        // returned SRNode wraps that same item object, which now sits in the module's Content
        // Sequence.
        objContentSequenceRoot.addItem(objContentSequenceItem);
        SRNode objNode = new SRNode(objContentSequenceItem);
        return objNode;
    }


    /**
     * It serializes the SR Document in the txt format.
     *
     * @param objIDataSet is the Dataset object
     * 							from which we are getting values stored in it.
     *
     * @param strPath specifies the path of the document where the document
     * 							is to be stored.
     *
     * @exception IOException if the document cannot be written.
     */


    public boolean serializeSRDoc(IDataSet objIDataSet, String strPath) throws IOException {
        // The value under tag (32, 13) becomes the base name of the output file. toString is
        // called on it directly, so the dataset must hold that element when this method runs.
        String strStudyInstanceUID = objIDataSet.getValue(32, 13).toString();
        if (null == strStudyInstanceUID) {
            strStudyInstanceUID = objIDataSet.getValue(8, 24).toString();
        }
        File objFile = null;

        // A null path falls back to DicomConstants.DICOM_CSTORE_STORAGE_PATH. mkdirs then creates
        // the directory and any missing parents; it returns false without an error when the
        // directory already exists, and that result is not checked.
        if (strPath == null) {
            strPath = DicomConstants.DICOM_CSTORE_STORAGE_PATH;
        }

        objFile = new File(strPath);
        objFile.mkdirs();

        if (!strPath.endsWith("/")) {
        }

        // The directory and name are always joined with "/". Example: strPath "out" and the UID
        // 1.2.3 give "out/1.2.3.doc". A path already ending in "/" gives a doubled slash, which
        // the canonical form built in resolveDocumentFile collapses.
        String strDocumentName = strPath + "/" + strStudyInstanceUID + ".doc";

        // resolveDocumentFile throws IOException before any stream is opened if the name resolves
        // outside strPath, so no file is created or truncated in that case. An existing file of
        // the same name is overwritten by the FileOutputStream.
        objFile = resolveDocumentFile(strPath, strDocumentName);
        // The raw stream writes the header line directly, and the DicomFileStream wrapped around
        // the same stream writes the body. The header therefore comes before the tree text in the
        // file.
        FileOutputStream objFileOutputStream = new FileOutputStream(objFile);
        DicomFileStream objDicomFileStream = new DicomFileStream();
        objDicomFileStream.setOutputStream(objFileOutputStream);
        // Header source: the dataset-level Concept Name Code Sequence (0040,A043). Only its first
        // item is read. If that item has a Code Meaning (0008,0104), the meaning is written after
        // five tabs and followed by a newline, encoded with the platform default charset by
        // getBytes. A null collection skips the header entirely.
        IDataElement objIDataElement1 = objIDataSet.getDataForTag(0x0040, 0xA043);

        IDicomValue objIDicomValue1 = objIDataElement1.getDicomValue();
        ConceptNameCodeSequence objConceptNameCodeSequence1 = (ConceptNameCodeSequence) objIDicomValue1;
        ISingleCollection<IItem> objSingleCollectionConceptNameCodeSequenceItem1 = (ISingleCollection<IItem>) objConceptNameCodeSequence1.getValue();
        if (objSingleCollectionConceptNameCodeSequenceItem1 != null) {
            CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem1 = (CodeSequenceMacroDependentItem) objSingleCollectionConceptNameCodeSequenceItem1.elementAt(0);
            if (objCodeSequenceMacroDependentItem1.contains(0x0008, 0x0104)) {
                String objStrToWrite = "\t\t\t\t\t" + objCodeSequenceMacroDependentItem1.getValue(0x0008, 0x0104).toString() + "\n";

                byte[] b_array = objStrToWrite.getBytes();

                objFileOutputStream.write(b_array);
            }
        }
//		now writing the Document body



        IDataElement objIDataElement = objIDataSet.getDataForTag(0x0040, 0xA730);
        // Body source: the dataset's top-level Content Sequence (0040,A730). Its items are visited
        // in sequence order. Each item with a concept-name collection and value type CONTAINER is
        // expanded through Display; the item's own label is not written, only its descendants.
        IDicomValue objIDicomValue = objIDataElement.getDicomValue();
        ContentSequence objContentSequence = (ContentSequence) objIDicomValue;
        if (objContentSequence != null) {
            ICollectionIterator<IItem> objContentSequenceIterator = (ICollectionIterator<IItem>) objContentSequence.iterator();
            ContentSequenceItem objContentSequenceItem = null;
            String strValueType = null;
            while (objContentSequenceIterator.hasNext()) {
                objContentSequenceItem = (ContentSequenceItem) objContentSequenceIterator.next();
                DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();
                DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem.getDocumentRelationshipMacro();
                // The value type string is compared case-sensitively against the CONTAINER enum
                // value here, while Display and serializeXMLNode compare child value types
                // ignoring case.
                strValueType = objDocumentContentMacro.getValueType();
                ConceptNameCodeSequence objConceptNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
                ISingleCollection<IItem> objSingleCollectionConceptNameCodeSequenceItem = (ISingleCollection<IItem>) objConceptNameCodeSequence.getValue();
                if (objSingleCollectionConceptNameCodeSequenceItem != null) {
                    // Only element 0 of the concept-name collection is passed down. Display uses
                    // it solely to test for a Code Meaning before it opens the node's nested
                    // Content Sequence.
                    CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objSingleCollectionConceptNameCodeSequenceItem.elementAt(0);

                    if (EnumValueType.CONTAINER.getValue().equals(strValueType)) //for CONTAINER Value Type
                    {
                        // The whole subtree of this container is written before the next
                        // top-level item is visited.
                        Display(objDicomFileStream, objCodeSequenceMacroDependentItem, objDocumentRelationshipMacro);
                    }
                }
            }

        }
//						Data is entered inside the FIle DOC , now closing the file OutputSTream Object
        objDicomFileStream.close();
        // Returns true on every normal completion; failures surface as IOException or as runtime
        // exceptions from the casts and lookups above, so the result carries no other information.
        return true;
    }


    /*
     * Task : To display all ContentSquence Items while going Depth-First
     * First node is Root, followed by all of its children
     * All the children can further have their children as well
     * Children should be traversed before traversing Root's neighbours
     *
     * The concepts followed while travsering the node : All the childs (and thir childs so on.. till leaf Node)
     * should be explored before traversing the siblings, which are *in a set (collection)*.
     *
     * */

    private void Display(DicomFileStream objDicomFileStream, CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem, DocumentRelationshipMacro objDocumentRelationshipMacro) throws IOException {
        // Writes only the children of the node whose concept-name item and relationship macro are
        // passed in, never that node itself. The caller has already written or skipped the node's
        // own text. Recursion depth equals the depth of the content tree.
        String objStrToWrite = null;

        byte[] b_array = null;
        // A node whose concept-name item has no Code Meaning (0008,0104) gets none of its children
        // written, even when it has a Content Sequence, and that branch of the walk ends here.
        if (objCodeSequenceMacroDependentItem.contains(0x0008, 0x0104))       //now entering inside the nested tree rooted at the current element
        {
            ContentSequence objContentSequenceForInnerSQ = null;
            // The Content Sequence (0040,A730) of the node's relationship macro holds its
            // children, which are visited in the order they were added.
            if (objDocumentRelationshipMacro.contains(0x0040, 0xa730)) {
                IDataElement objDataElement = objDocumentRelationshipMacro.getDataElement(0x0040, 0xa730);
                IDicomValue objIDicomValueForInnerSQ = objDataElement.getDicomValue();
                objContentSequenceForInnerSQ = (ContentSequence) objIDicomValueForInnerSQ;
            }
            ICollectionIterator<IItem> objCollectionIteratorForInnerItems = (ICollectionIterator<IItem>) objContentSequenceForInnerSQ.iterator();

            ContentSequenceItem objContentSequenceItemForInner = null;
            while (objCollectionIteratorForInnerItems.hasNext()) {
                objContentSequenceItemForInner = (ContentSequenceItem) objCollectionIteratorForInnerItems.next();
                DocumentContentMacro objDocumentContentMacro = objContentSequenceItemForInner.getDocumentContentMacro();

                // Each child starts on a new line. Every string below is turned into bytes with
                // getBytes, using the platform default charset, before writeChars hands it to the
                // stream.
                objStrToWrite = "\n";
                b_array = objStrToWrite.getBytes();
                objDicomFileStream.writeChars(b_array);
                if (objDocumentContentMacro != null) {
                    CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItemForInner = null;
                    // When the child has a concept name, its label is printed as the first item's
                    // Code Meaning followed by " : ". The value printed below continues on the
                    // same line for PNAME and starts on the next line for the other types.
                    // Example: meaning Finding with text normal prints "Finding : " then
                    // "\nnormal\n".
                    if (objDocumentContentMacro.contains(0x0040, 0xA043)) {
                        ConceptNameCodeSequence objConceptNameCodeSequenceForInner = objDocumentContentMacro.getConceptNameCodeSequence();   //consist of lots of CodeSequenceMacroDependentItem
                        ISingleCollection<IItem> objSingleCollectionConceptNameCodeSequenceItemForInner = (ISingleCollection<IItem>) objConceptNameCodeSequenceForInner.getValue();
                        objCodeSequenceMacroDependentItemForInner = (CodeSequenceMacroDependentItem) objSingleCollectionConceptNameCodeSequenceItemForInner.elementAt(0); //Take the FIRST Element of the CodeSequenceMacroDependentItem
                        if (objCodeSequenceMacroDependentItemForInner.contains(0x0008, 0x0104)) { //Checking for *Code Meaning*
                            objStrToWrite = objCodeSequenceMacroDependentItemForInner.getValue(0x0008, 0x0104).toString() + " : ";  //Getting the code meaning of the innner node
                            b_array = objStrToWrite.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        }
                    }


                    // Value Type (0040,A040) picks the printout, with comparisons ignoring case.
                    // CONTAINER has no branch, so a nested container prints only its label and
                    // then its children through the recursion at the end of this block. A value
                    // type matching none of the branches prints nothing more for that child.
                    if (objDocumentContentMacro.contains(0x0040, 0xA040)) {
                        if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.PNAME.getValue())) {
                            // A PNAME value follows the label after one extra space, so meaning
                            // Operator and name X^Y print "Operator :  X^Y" with two spaces, then
                            // a newline.
                            objStrToWrite = " " + objDocumentContentMacro.getPersonName().toString() + "\n";
                            b_array = objStrToWrite.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.TEXT.getValue())) {
                            objStrToWrite = "\n" + objDocumentContentMacro.getTextValue().toString() + "\n";
                            b_array = objStrToWrite.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.DATETIME.getValue())) {
                            // DATETIME, DATE, TIME and UIDREF values are concatenated directly, so
                            // a null from the getter prints the word null on its own line.
                            objStrToWrite = "\n" + objDocumentContentMacro.getDateTime() + "\n";
                            b_array = objStrToWrite.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.DATE.getValue())) {
                            objStrToWrite = "\n" + objDocumentContentMacro.getDate() + "\n";
                            b_array = objStrToWrite.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.TIME.getValue())) {
                            objStrToWrite = "\n" + objDocumentContentMacro.getTime() + "\n";
                            b_array = objStrToWrite.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.UIDREF.getValue())) {
                            objStrToWrite = "\n" + objDocumentContentMacro.getUID() + "\n";
                            b_array = objStrToWrite.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.CODE.getValue())) {
                            // Each Concept Code Sequence item prints its Code Meaning on a new
                            // line. A "SNOMED CT ID :" line follows only when getSNOMEDCTID
                            // returns non-null, so items without an ID print one line each.
                            CodeMacro objCodeMacro = objDocumentContentMacro.getCodeMacro();
                            ConceptCodeSequence objConceptCodeSequence = objCodeMacro.getConceptCodeSequence();
                            ISingleCollection<CodeSequenceMacroDependentItem> objCollection = (ISingleCollection<CodeSequenceMacroDependentItem>) objConceptCodeSequence.getValue();
                            ICollectionIterator<CodeSequenceMacroDependentItem> objCollectionIterator = objCollection.iterator();
                            while (objCollectionIterator.hasNext()) {
                                CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem1 = objCollectionIterator.next();
                                CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem1.getCodeSequenceMacro();
                                objStrToWrite = "\n" + objCodeSequenceMacro.getCodeMeaning();
                                b_array = objStrToWrite.getBytes();
                                objDicomFileStream.writeChars(b_array);
                                if (null!=objCodeSequenceMacro.getSNOMEDCTID()) {
                                	objStrToWrite = "\nSNOMED CT ID :"+objCodeSequenceMacro.getSNOMEDCTID();
                                	b_array = objStrToWrite.getBytes();
                                	objDicomFileStream.writeChars(b_array);
                                }
                            }

                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.COMPOSITE.getValue())) {
                            // One class-UID line and one instance-UID line per Referenced SOP
                            // Sequence item, with the instance line ending in a newline. Labels
                            // here use " : ", while the WAVEFORM and IMAGE branches use " - ".
                            CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objDocumentContentMacro.getCompositeObjectReferenceMacro();
                            ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro.getReferencedSOPSequence();
                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence.getValue();
                            ICollectionIterator<ReferencedSOPSequenceItem> iterator = objSingleCollection.iterator();
                            while (iterator.hasNext()) {
                                ReferencedSOPSequenceItem item = (ReferencedSOPSequenceItem) iterator.next();
                                objStrToWrite = "\n Referenced SOP Class UID : " + item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                b_array = objStrToWrite.getBytes();
                                objDicomFileStream.writeChars(b_array);
                                objStrToWrite = "\n Referenced SOP Instance UID : " + item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID() + "\n";
                                b_array = objStrToWrite.getBytes();
                                objDicomFileStream.writeChars(b_array);
                            }
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.NUM.getValue())) {
                            // For each measured value item, every numeric value is printed once
                            // per units item, with the unit's Code Meaning appended directly and
                            // no space. Values {"750.25"} with unit meaning kg print
                            // "\n750.25kg\n". Two units items and two values print four lines,
                            // grouped by unit.
                            NumericMeasurementMacro objNumericMeasurementMacro = objDocumentContentMacro.getNumericMeasurementMacro();
                            MeasuredValueSequence objMeasuredValueSequence = objNumericMeasurementMacro.getMeasuredValueSequence();
                            ISingleCollection<MeasuredValueSequenceItem> objSingleCollection = (ISingleCollection<MeasuredValueSequenceItem>) objMeasuredValueSequence.getValue();
                            ICollectionIterator<MeasuredValueSequenceItem> iterator = objSingleCollection.iterator();
                            while (iterator.hasNext()) {
                                MeasuredValueSequenceItem item = iterator.next();
                                // The length of the numeric value array is read without a null
                                // check, so each measured value item must supply an array,
                                // possibly empty; an empty array prints nothing for that item's
                                // units.
                                String[] arrStrToWrite = item.getNumericValue();
                                int ilength = arrStrToWrite.length;
                                MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = item.getMeasurementUnitsCodeSequence();
                                ISingleCollection<CodeSequenceMacroDependentItem> objCollection = (ISingleCollection<CodeSequenceMacroDependentItem>) objMeasurementUnitsCodeSequence.getValue();
                                ICollectionIterator<CodeSequenceMacroDependentItem> iterator1 = objCollection.iterator();
                                while (iterator1.hasNext()) {
                                    CodeSequenceMacroDependentItem itemCSMDI = iterator1.next();
                                    CodeSequenceMacro objCodeSequenceMacro = itemCSMDI.getCodeSequenceMacro();
                                    for (int i = 0; i < ilength; i++) {
                                        objStrToWrite = "\n" + arrStrToWrite[i] + objCodeSequenceMacro.getCodeMeaning() + "\n";
                                        b_array = objStrToWrite.getBytes();
                                        objDicomFileStream.writeChars(b_array);
                                    }

                                }
                                // The qualifier sequence belongs to the numeric macro, not to the
                                // measured value item, and it sits inside the measured-value loop.
                                // Its meaning and code-value lines therefore repeat once per
                                // measured value item.
                                NumericValueQualifierCodeSequence objNumericValueQualifierCodeSequence = objNumericMeasurementMacro.getNumericValueQualifierCodeSequence();
                                ISingleCollection<CodeSequenceMacroDependentItem> objCollection2 = (ISingleCollection<CodeSequenceMacroDependentItem>) objNumericValueQualifierCodeSequence.getValue();
                                ICollectionIterator<CodeSequenceMacroDependentItem> iterator2 = objCollection2.iterator();
                                while (iterator2.hasNext()) {
                                    CodeSequenceMacroDependentItem itemCSMDI = iterator2.next();
                                    CodeSequenceMacro objCodeSequenceMacro = itemCSMDI.getCodeSequenceMacro();
                                    objStrToWrite = "\n" + objCodeSequenceMacro.getCodeMeaning();
                                    b_array = objStrToWrite.getBytes();
                                    objDicomFileStream.writeChars(b_array);
                                    objStrToWrite = "\n" + objCodeSequenceMacro.getCodeValue() + "\n";
                                    b_array = objStrToWrite.getBytes();
                                    objDicomFileStream.writeChars(b_array);
                                }
                            }
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.WAVEFORM.getValue())) {
                            // Referenced SOP lines come first, then the channel list joined by
                            // shortArrayToString, e.g. {1,2} prints " Referenced Waveform Channels
                            // - 1,2". shortArrayToString reads the length without a check, so the
                            // channels array must be present.
                            WaveformReferenceMacro objWaveformReferenceMacro = objDocumentContentMacro.getWaveformReferenceMacro();
                            CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objWaveformReferenceMacro.getCompositeObjectReferenceMacro();
                            ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro.getReferencedSOPSequence();
                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence.getValue();
                            ICollectionIterator<ReferencedSOPSequenceItem> iterator = objSingleCollection.iterator();
                            while (iterator.hasNext()) {
                                ReferencedSOPSequenceItem item = (ReferencedSOPSequenceItem) iterator.next();
                                objStrToWrite = "\n Referenced SOP Class UID - " + item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                b_array = objStrToWrite.getBytes();
                                objDicomFileStream.writeChars(b_array);
                                objStrToWrite = "\n Referenced SOP Instance UID - " + item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                                b_array = objStrToWrite.getBytes();
                                objDicomFileStream.writeChars(b_array);
                            }
                            short[] sharrWRMC = objWaveformReferenceMacro.getReferencedWaveformChannels();
                            String strVal = "\n Referenced Waveform Channels - ";
                            strVal += shortArrayToString(sharrWRMC) + "\n";
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);

                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.SCOORD.getValue())) {
                            // getGraphicData is cast to float[], so it must hold float values.
                            // Floats print in Java's default form, e.g. {10.0, 20.5} gives "
                            // Graphic Data - 10.0,20.5", followed by the graphic type on its own
                            // line.
                            SpatialCoordinatesMacro objSpatialCoordinatesMacro = objDocumentContentMacro.getSpatialCoordinatesMacro();
                            float[] arrflGraphicData = (float[]) objSpatialCoordinatesMacro.getGraphicData();
                            String strVal = "\n Graphic Data - ";
                            strVal += floatArrayToString(arrflGraphicData);
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);
                            strVal = "\n Graphic Type - " + objSpatialCoordinatesMacro.getGraphicType() + "\n";
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.TCOORD.getValue())) {
                            // The three lists and the range type each get a line. The datetime and
                            // offset lists go through stringArrayToString and the positions
                            // through intArrayToString, which return null for a null or empty
                            // array. String concatenation then prints the word null, e.g. "
                            // Referenced Sample Positions - null".
                            TemporalCoordinatesMacro objTemporalCoordinatesMacro = objDocumentContentMacro.getTemporalCoordinatesMacro();

                            String[] arr = objTemporalCoordinatesMacro.getReferencedDatetime();
                            String strVal = "\n Referenced Datetime - ";
                            strVal += stringArrayToString(arr);
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);

                            int[] larr = objTemporalCoordinatesMacro.getReferencedSamplePositions();
                            strVal = "\n Referenced Sample Positions - ";
                            strVal += intArrayToString(larr);
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);

                            arr = objTemporalCoordinatesMacro.getReferencedTimeOffsets();
                            strVal = "\n Referenced Time Offset - ";
                            strVal += stringArrayToString(arr);
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);

                            strVal = "\n Temporal Range Type - " + objTemporalCoordinatesMacro.getTemporalRangeType() + "\n";
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.IMAGE.getValue())) {
                            // The IMAGE printout has four parts in this order: the references of
                            // the image macro's composite object macro, the referenced frame
                            // numbers, the image macro's own Referenced SOP Sequence, and Bits
                            // Allocated for each Icon Image Sequence item. No pixel data is
                            // written.
                            ImageReferenceMacro objImageReferenceMacro = objDocumentContentMacro.getImageReferenceMacro();
                            CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objImageReferenceMacro.getCompositeObjectReferenceMacro();
                            ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro.getReferencedSOPSequence();
                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence.getValue();
                            ICollectionIterator<ReferencedSOPSequenceItem> iterator = objSingleCollection.iterator();
                            while (iterator.hasNext()) {
                                ReferencedSOPSequenceItem item = iterator.next();
                                objStrToWrite = "\n Referenced SOP Class UID - " + item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                b_array = objStrToWrite.getBytes();
                                objDicomFileStream.writeChars(b_array);
                                objStrToWrite = "\n Referenced SOP Instance UID - " + item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                                b_array = objStrToWrite.getBytes();
                                objDicomFileStream.writeChars(b_array);

                            }
                            // Frame numbers are joined with commas, e.g. {"1","3"} gives "1,3"; a
                            // null or empty array prints null after the label.
                            String[] strarrRefFramNo = objImageReferenceMacro.getReferencedFrameNumber();
                            String strVal = "\n Referenced Frame Number - ";
                            strVal += stringArrayToString(strarrRefFramNo);
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);

                            // This second Referenced SOP Sequence is read from the image macro
                            // itself, not from its composite object macro, and is printed with the
                            // same two labels as the first.
                            ReferencedSOPSequence objReferencedSOPSequence1 = objImageReferenceMacro.getReferencedSOPSequence();
                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection1 = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence1.getValue();
                            ICollectionIterator<ReferencedSOPSequenceItem> iterator1 = objSingleCollection1.iterator();
                            while (iterator1.hasNext()) {
                                ReferencedSOPSequenceItem item = iterator1.next();
                                objStrToWrite = "\n Referenced SOP Class UID - " + item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                b_array = objStrToWrite.getBytes();
                                objDicomFileStream.writeChars(b_array);
                                objStrToWrite = "\n Referenced SOP Instance UID - " + item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                                b_array = objStrToWrite.getBytes();
                                objDicomFileStream.writeChars(b_array);
                            }
                            // Icon images contribute only their Bits Allocated value, one line per
                            // Icon Image Sequence item.
                            IconImageSequence objIconImageSequence = objImageReferenceMacro.getIconImageSequence();
                            ISingleCollection<IconImageSequenceItem> objcollIIS = (SingleCollection<IconImageSequenceItem>) objIconImageSequence.getValue();
                            ICollectionIterator<IconImageSequenceItem> iterator2 = objcollIIS.iterator();
                            while (iterator2.hasNext()) {
                                IconImageSequenceItem item = iterator2.next();
                                ImagePixelMacro objImagePixelMacro = item.getImagePixelMacro();
                                short shBitsAllocated = objImagePixelMacro.getBitsAllocated();
                                objStrToWrite = "\n Bits Allocated - " + shBitsAllocated;
                                b_array = objStrToWrite.getBytes();
                                objDicomFileStream.writeChars(b_array);


                            }

                        }

                        // The recursion runs after the child's own text, passing the child's
                        // concept-name item and relationship macro, so a whole subtree is written
                        // before the next sibling. It runs whatever the value type is, as long as
                        // the child has one (0040,A040).
                        DocumentRelationshipMacro objDocumentRelationshipMacroToGetInnerContentSQ = objContentSequenceItemForInner.getDocumentRelationshipMacro();
                        Display(objDicomFileStream, objCodeSequenceMacroDependentItemForInner, objDocumentRelationshipMacroToGetInnerContentSQ); //now at depth two, which could be linked with further child nodes of the current node
                    }
                }
            }
        }
    }


    /**
     * It serializes the SR Document in the xml format.
     *
     * @param objIDataSet is the Dataset object
     * 							from which we are getting values stored in it.
     *
     * @param strPath specifies the path of the document where the document
     * 							is to be stored.
     *
     * @exception IOException,ParserConfigurationException if the document cannot be written,
     * 							or if no document builder can be created.
     */



    public boolean serializeXMLSRDoc(IDataSet objIDataSet, String strPath) throws IOException, ParserConfigurationException {
        File objFile = null;
        // Same naming as serializeSRDoc: the value under tag (32, 13) is the base name and
        // toString is called on it directly, so the element must be present.
        String strStudyInstanceUID = objIDataSet.getValue(32, 13).toString();


        if (strPath == null)

        {
            // A null path falls back to the same storage directory as the text writer, and mkdirs
            // creates it with any missing parents when needed.
            strPath = DicomConstants.DICOM_CSTORE_STORAGE_PATH;
        }

        objFile = new File(strPath);
        objFile.mkdirs();

        if (!strPath.endsWith("/")) {
        }

        // Example: strPath "out" and the UID 1.2.3 give out/1.2.3.xml. resolveDocumentFile rejects
        // the name before the DOM is built if it resolves outside strPath, so nothing is written
        // in that case.
        String strDocumentName = strPath + "/" + strStudyInstanceUID + ".xml";

        objFile = resolveDocumentFile(strPath, strDocumentName);
        Document dom = null;
        // A fresh empty DOM comes from the default JAXP builder; startXMLSerialization fills it
        // completely before anything is written to disk. ParserConfigurationException from
        // newDocumentBuilder propagates to the caller.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder db = dbf.newDocumentBuilder();
        dom = db.newDocument();

        // rootEle stays null here. Java passes the reference by value, so the DOCUMENT element
        // created in startXMLSerialization is reached through dom, not through this variable.
        Element rootEle = null;

        startXMLSerialization(objIDataSet, dom, rootEle);

        // The OutputFormat built from the filled document supplies the output settings, and the
        // serializer writing to objFile emits the whole tree in one serialize call.
        OutputFormat format = new OutputFormat(dom);
        XMLSerializer serializer = new XMLSerializer(System.out, format);
        serializer = new XMLSerializer(new FileOutputStream(objFile), format);
        serializer.serialize(dom);
        return true;
    }

    /**
     * Canonicalizes both the directory and the full name, resolving ".", ".." and, where the file
     * system has them, symbolic links, then requires the file's parent to be exactly that
     * directory. Example: strPath /data and the name /data/../x.doc resolve to /data and /x.doc;
     * the parent / differs, so IOException is thrown. A UID containing "/" puts the file one level
     * deeper and is rejected as well.
     */
    private File resolveDocumentFile(String strPath, String strDocumentName) throws IOException {
        File objBaseDir = new File(strPath + "/").getCanonicalFile();
        File objDocumentFile = new File(strDocumentName).getCanonicalFile();
        if (!objBaseDir.equals(objDocumentFile.getParentFile())) {
            throw new IOException("Document name does not resolve to a file inside " + objBaseDir.getPath());
        }
        // The canonical file is returned, so both writers open the resolved path rather than the
        // joined string.
        return objDocumentFile;
    }

    /**
     * Fills dom with one DOCUMENT root, whose type attribute is the Code Meaning of the
     * dataset-level concept name, and with the descendants of each top-level CONTAINER item
     * appended under it by serializeXMLNode. The DOCUMENT element is created only when that Code
     * Meaning is present. The rootEle parameter is reassigned here, and that new value is what the
     * recursion receives.
     */
    private void startXMLSerialization(IDataSet objIDataSet, Document dom, Element rootEle) throws IOException {
        IDataElement objIDataElement1 = objIDataSet.getDataForTag(0x0040, 0xA043);

        IDicomValue objIDicomValue1 = objIDataElement1.getDicomValue();
        ConceptNameCodeSequence objConceptNameCodeSequence1 = (ConceptNameCodeSequence) objIDicomValue1;
        ISingleCollection<IItem> objSingleCollectionConceptNameCodeSequenceItem1 = (ISingleCollection<IItem>) objConceptNameCodeSequence1.getValue();
        if (objSingleCollectionConceptNameCodeSequenceItem1 != null) {
            // Only the first item of the dataset-level Concept Name Code Sequence (0040,A043) is
            // read; a null collection leaves the document without a DOCUMENT element.
            CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem1 = (CodeSequenceMacroDependentItem) objSingleCollectionConceptNameCodeSequenceItem1.elementAt(0);
            if (objCodeSequenceMacroDependentItem1.contains(0x0008, 0x0104)) {
                String objStrToWrite = objCodeSequenceMacroDependentItem1.getValue(0x0008, 0x0104).toString();

                rootEle = dom.createElement("DOCUMENT");

                rootEle.setAttribute("type", objStrToWrite);// creating root DOCUMENT element with type attribute

                dom.appendChild(rootEle);
            }
        }
        // Top-level items of the Content Sequence (0040,A730) are visited in sequence order. A
        // CONTAINER with a relationship macro is expanded, and, as in the text writer, the
        // container item itself gets no element, only its descendants.
        IDataElement objIDataElement = objIDataSet.getDataForTag(0x0040, 0xA730);
        IDicomValue objIDicomValue = objIDataElement.getDicomValue();
        ContentSequence objContentSequence = (ContentSequence) objIDicomValue;
        if (objContentSequence != null) {
            ICollectionIterator<IItem> objContentSequenceIterator = (ICollectionIterator<IItem>) objContentSequence.iterator();
            ContentSequenceItem objContentSequenceItem = null;
            String strValueType = null;
            while (objContentSequenceIterator.hasNext()) {
                objContentSequenceItem = (ContentSequenceItem) objContentSequenceIterator.next();
                DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();
                DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem.getDocumentRelationshipMacro();
                strValueType = objDocumentContentMacro.getValueType();
                ConceptNameCodeSequence objConceptNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
                ISingleCollection<IItem> objSingleCollectionConceptNameCodeSequenceItem = (ISingleCollection<IItem>) objConceptNameCodeSequence.getValue();
                if (objSingleCollectionConceptNameCodeSequenceItem != null) {
                    CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objSingleCollectionConceptNameCodeSequenceItem.elementAt(0);

                    if (EnumValueType.CONTAINER.getValue().equals(strValueType) && objDocumentRelationshipMacro != null)        //for CONTAINER Value Type that has a relationship macro
                    {
                        serializeXMLNode(dom, rootEle, objCodeSequenceMacroDependentItem, objDocumentRelationshipMacro);
                    }
                }
            }

        }
    }

    /**
     * Builds one element per child of the given node and appends it to rootEle, then recurses with
     * that new element as the parent, so the XML nesting follows the content tree. Example: a root
     * container with a TEXT child, whose own Content Sequence holds a CODE item, gives DOCUMENT >
     * TEXT > CODE, each element with its own label, relationship type and concept name.
     */
    private void serializeXMLNode(Document dom, Element rootEle, CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem, DocumentRelationshipMacro objDocumentRelationshipMacro) throws IOException {
        // These four hold the last concept name read. They are declared outside the loop, so each
        // child with a Code Meaning overwrites them before its element is built.
        String strCodeValue = null;
        String strCodingSchemeDesignator = null;
        String strCodeMeaning = null;
        String strSNOMEDCTID =null;
        // As in Display, a passed item without a Code Meaning means no children are written for
        // this node, and that branch ends.
        if (objCodeSequenceMacroDependentItem.contains(0x0008, 0x0104))       //now entering inside the nested tree rooted at the current element
        {
            ContentSequence objContentSequenceForInnerSQ = null;
            if (objDocumentRelationshipMacro.contains(0x0040, 0xa730)) {
                IDataElement objDataElement = objDocumentRelationshipMacro.getDataElement(0x0040, 0xa730);

                IDicomValue objIDicomValueForInnerSQ = objDataElement.getDicomValue();
                objContentSequenceForInnerSQ = (ContentSequence) objIDicomValueForInnerSQ;
            }
            ICollectionIterator<IItem> objCollectionIteratorForInnerItems = (ICollectionIterator<IItem>) objContentSequenceForInnerSQ.iterator();

            ContentSequenceItem objContentSequenceItemForInner = null;
            Element ele = null;
            while (objCollectionIteratorForInnerItems.hasNext()) {
                objContentSequenceItemForInner = (ContentSequenceItem) objCollectionIteratorForInnerItems.next();
                // The relationship type string and the identifier path are read for every child
                // and end up in its RelationshipType and ContentLable elements. The path {1,2}
                // becomes "1,2", and a null array gives a null label.
                String strRelationshipType = objContentSequenceItemForInner.getRelationshipType();
                int[] identifier = objContentSequenceItemForInner.getReferencedContentItemIdentifier();
                String strIdentifier = intArrayToString(identifier);

                DocumentContentMacro objDocumentContentMacro = objContentSequenceItemForInner.getDocumentContentMacro();
                if (objDocumentContentMacro != null) {
                    CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItemForInner = null;
                    // The concept name (0040,A043) supplies the child's label fields; only its
                    // first item is read.
                    if (objDocumentContentMacro.contains(0x0040, 0xA043)) {
                        ConceptNameCodeSequence objConceptNameCodeSequenceForInner = objDocumentContentMacro.getConceptNameCodeSequence();   //consist of lots of CodeSequenceMacroDependentItem
                        ISingleCollection<IItem> objSingleCollectionConceptNameCodeSequenceItemForInner = (ISingleCollection<IItem>) objConceptNameCodeSequenceForInner.getValue();
                        objCodeSequenceMacroDependentItemForInner = (CodeSequenceMacroDependentItem) objSingleCollectionConceptNameCodeSequenceItemForInner.elementAt(0); //Take the FIRST Element of the CodeSequenceMacroDependentItem
                        if (objCodeSequenceMacroDependentItemForInner.contains(0x0008, 0x0104)) //Checking for *Code Meaning*
                        {
                            // Code Value (0008,0100) and Coding Scheme Designator (0008,0102) are
                            // read with toString as soon as a Code Meaning exists, so a
                            // concept-name item with a meaning must also carry those two elements.
                            strCodeMeaning = objCodeSequenceMacroDependentItemForInner.getValue(0x0008, 0x0104).toString();
                            strCodeValue = objCodeSequenceMacroDependentItemForInner.getValue(0x0008, 0x0100).toString();
                            strCodingSchemeDesignator = objCodeSequenceMacroDependentItemForInner.getValue(0x0008, 0x0102).toString();
                            // Cleared for each child with a Code Meaning, so a SNOMED CT ID found
                            // on an earlier sibling is not repeated; only a value under tag
                            // (0009,0009) of this item sets it again.
                            strSNOMEDCTID = null;
                            if(objCodeSequenceMacroDependentItemForInner.contains(0x0009, 0x0009))
                            {
                            	strSNOMEDCTID=objCodeSequenceMacroDependentItemForInner.getValue(0x0009, 0x0009).toString();
                            }
                        }
                    }

                    // Value Type (0040,A040) picks the element builder, with comparisons ignoring
                    // case. Each builder creates a new element named after the value type, and
                    // each branch appends what it built to rootEle.
                    if (objDocumentContentMacro.contains(0x0040, 0xA040)) {
                        String strValue = null;
                        if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.PNAME.getValue())) {
                            strValue = objDocumentContentMacro.getPersonName();
                            ele = getSRElement(dom, EnumValueType.PNAME.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strValue);
                            rootEle.appendChild(ele);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.TEXT.getValue())) {
                            // TEXT is the only simple type that goes through getSRElementSNMD, so
                            // its concept name also carries a SNOMEDCTID element; PNAME, DATETIME,
                            // DATE, TIME and UIDREF use getSRElement without one.
                            strValue = objDocumentContentMacro.getTextValue();
                            ele = getSRElementSNMD(dom, EnumValueType.TEXT.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strValue,strSNOMEDCTID);
                            rootEle.appendChild(ele);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.DATETIME.getValue())) {
                            strValue = objDocumentContentMacro.getDateTime();
                            ele = getSRElement(dom, EnumValueType.DATETIME.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strValue);
                            rootEle.appendChild(ele);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.DATE.getValue())) {
                            strValue = objDocumentContentMacro.getDate();
                            ele = getSRElement(dom, EnumValueType.DATE.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strValue);
                            rootEle.appendChild(ele);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.TIME.getValue())) {
                            strValue = objDocumentContentMacro.getTime();
                            ele = getSRElement(dom, EnumValueType.TIME.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strValue);
                            rootEle.appendChild(ele);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.UIDREF.getValue())) {
                            strValue = objDocumentContentMacro.getUID();
                            ele = getSRElement(dom, EnumValueType.UIDREF.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strValue);
                            rootEle.appendChild(ele);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.CONTAINER.getValue())) {
                            // A nested CONTAINER element records its Continuity of Content as
                            // text, and its children then nest inside it through the recursion
                            // below.
                            strValue = objDocumentContentMacro.getContinuityOfContent();
                            ele = getSRContainerElement(dom, EnumValueType.CONTAINER.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strValue);
                            rootEle.appendChild(ele);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.CODE.getValue())) {
                            // One CODE element per concept code item, each repeating the child's
                            // label and concept name. The code item's own SNOMED CT ID is passed
                            // for both SNOMEDCTID slots built by getSRCodeElementSNMD. After the
                            // loop, ele is the last CODE element, so this child's descendants nest
                            // under that one.
                            String strCVForCodeMacro = null;
                            String strCSDForCodeMacro = null;
                            String strCMForCodeMacro = null;
                            String StrSNMD= null;
                            CodeMacro objCodeMacro = objDocumentContentMacro.getCodeMacro();
                            ConceptCodeSequence objConceptCodeSequence = objCodeMacro.getConceptCodeSequence();
                            ISingleCollection<CodeSequenceMacroDependentItem> objCollection = (ISingleCollection<CodeSequenceMacroDependentItem>) objConceptCodeSequence.getValue();
                            ICollectionIterator<CodeSequenceMacroDependentItem> objCollectionIterator = objCollection.iterator();
                            while (objCollectionIterator.hasNext()) {
                                CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem1 = objCollectionIterator.next();
                                CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem1.getCodeSequenceMacro();
                                strCVForCodeMacro = objCodeSequenceMacro.getCodeValue();
                                strCMForCodeMacro = objCodeSequenceMacro.getCodeMeaning();
                                strCSDForCodeMacro = objCodeSequenceMacro.getCodeSchemeDesignator();
                                StrSNMD = objCodeSequenceMacro.getSNOMEDCTID();
                                ele = getSRCodeElementSNMD(dom, EnumValueType.CODE.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strCVForCodeMacro, strCSDForCodeMacro, strCMForCodeMacro,StrSNMD);
                                rootEle.appendChild(ele);
                            }
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.COMPOSITE.getValue())) {
                            // One COMPOSITE element per Referenced SOP Sequence item. As with
                            // CODE, ele ends as the last one, which becomes the parent for this
                            // child's descendants.
                            CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objDocumentContentMacro.getCompositeObjectReferenceMacro();
                            ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro.getReferencedSOPSequence();
                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence.getValue();
                            ICollectionIterator<ReferencedSOPSequenceItem> iterator = objSingleCollection.iterator();
                            while (iterator.hasNext()) {
                                ReferencedSOPSequenceItem item = iterator.next();
                                String strRefSOPClassUID = item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                String strRefInstanceUID = item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                                ele = getSRCompositeElement(dom, EnumValueType.COMPOSITE.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strRefSOPClassUID, strRefInstanceUID);
                                rootEle.appendChild(ele);
                            }
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.WAVEFORM.getValue())) {
                            // Unlike COMPOSITE, this loop keeps only the last Referenced SOP
                            // item's UIDs, and a single WAVEFORM element is built after it. An
                            // empty sequence leaves both UIDs null.
                            WaveformReferenceMacro objWaveformReferenceMacro = objDocumentContentMacro.getWaveformReferenceMacro();
                            CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objWaveformReferenceMacro.getCompositeObjectReferenceMacro();
                            ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro.getReferencedSOPSequence();
                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence.getValue();
                            String strRefSOPClassUID = null;
                            String strRefInstanceUID = null;
                            ICollectionIterator<ReferencedSOPSequenceItem> iterator = objSingleCollection.iterator();
                            while (iterator.hasNext()) {
                                ReferencedSOPSequenceItem item = iterator.next();
                                strRefSOPClassUID = item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                strRefInstanceUID = item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                            }
                            // The channels are joined with commas, e.g. {1,2} gives "1,2";
                            // shortArrayToString reads the length without a check, so the array
                            // must be present.
                            short[] sharrWRMC = objWaveformReferenceMacro.getReferencedWaveformChannels();
                            String strRefCh = shortArrayToString(sharrWRMC);
                            ele = getSRWaveformElement(dom, EnumValueType.WAVEFORM.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strRefSOPClassUID, strRefInstanceUID, strRefCh);
                            rootEle.appendChild(ele);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.SCOORD.getValue())) {
                            // Graphic data is joined with commas, e.g. {10.0, 20.5} gives
                            // "10.0,20.5", and the graphic type string is passed as is; the cast
                            // requires float values.
                            SpatialCoordinatesMacro objSpatialCoordinatesMacro = objDocumentContentMacro.getSpatialCoordinatesMacro();
                            float[] arrflGraphicData = (float[]) objSpatialCoordinatesMacro.getGraphicData();
                            String strGraphicData = floatArrayToString(arrflGraphicData);
                            String strGraphicType = objSpatialCoordinatesMacro.getGraphicType();
                            ele = getSRSCOORDElement(dom, EnumValueType.SCOORD.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strGraphicData, strGraphicType);
                            rootEle.appendChild(ele);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.NUM.getValue())) {
                            // One NUM element per measured value item. Numeric values are joined
                            // with commas, e.g. {"1","2"} gives "1,2". For the units and the
                            // qualifier sequences, only the last item's four code fields remain
                            // after each loop, and the fields stay null when a sequence is empty.
                            NumericMeasurementMacro objNumericMeasurementMacro = objDocumentContentMacro.getNumericMeasurementMacro();
                            MeasuredValueSequence objMeasuredValueSequence = objNumericMeasurementMacro.getMeasuredValueSequence();
                            ISingleCollection<MeasuredValueSequenceItem> objSingleCollection = (ISingleCollection<MeasuredValueSequenceItem>) objMeasuredValueSequence.getValue();
                            ICollectionIterator<MeasuredValueSequenceItem> iterator = objSingleCollection.iterator();
                            while (iterator.hasNext()) {
                                MeasuredValueSequenceItem item = iterator.next();

                                String[] arrStrNV = item.getNumericValue();
                                String strNumericValue = stringArrayToString(arrStrNV);
                                MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = item.getMeasurementUnitsCodeSequence();
                                ISingleCollection<CodeSequenceMacroDependentItem> objCollection = (ISingleCollection<CodeSequenceMacroDependentItem>) objMeasurementUnitsCodeSequence.getValue();
                                String strCVForMUCS = null;
                                String strCSDForMUCS = null;

                                String strCSVForMUCS = null;
                                String strCMForMUCS = null;
                                ICollectionIterator<CodeSequenceMacroDependentItem> iterator1 = objCollection.iterator();
                                while (iterator1.hasNext()) {
                                    CodeSequenceMacroDependentItem itemCSMDI = iterator1.next();
                                    CodeSequenceMacro objCodeSequenceMacro = itemCSMDI.getCodeSequenceMacro();
                                    strCVForMUCS = objCodeSequenceMacro.getCodeValue();
                                    strCSDForMUCS = objCodeSequenceMacro.getCodeSchemeDesignator();
                                    strCSVForMUCS = objCodeSequenceMacro.getCodingSchemeVersion();
                                    strCMForMUCS = objCodeSequenceMacro.getCodeMeaning();

                                }
                                // The qualifier sequence is read from the numeric macro on every
                                // pass of the measured-value loop, so each NUM element repeats the
                                // same qualifier fields.
                                NumericValueQualifierCodeSequence objNumericValueQualifierCodeSequence = objNumericMeasurementMacro.getNumericValueQualifierCodeSequence();
                                ISingleCollection<CodeSequenceMacroDependentItem> objCollection2 = (ISingleCollection<CodeSequenceMacroDependentItem>) objNumericValueQualifierCodeSequence.getValue();
                                String strCVForNVQCS = null;
                                String strCSDForNVQCS = null;
                                String strCSVForNVQCS = null;
                                String strCMForNVQCS = null;
                                ICollectionIterator<CodeSequenceMacroDependentItem> iterator2 = objCollection2.iterator();
                                while (iterator2.hasNext()) {
                                    CodeSequenceMacroDependentItem itemCSMDI = iterator2.next();
                                    CodeSequenceMacro objCodeSequenceMacro = itemCSMDI.getCodeSequenceMacro();
                                    strCVForNVQCS = objCodeSequenceMacro.getCodeValue();
                                    strCSDForNVQCS = objCodeSequenceMacro.getCodeSchemeDesignator();
                                    strCSVForNVQCS = objCodeSequenceMacro.getCodingSchemeVersion();
                                    strCMForNVQCS = objCodeSequenceMacro.getCodeMeaning();
                                }

                                ele = getSRNumElement(dom, EnumValueType.NUM.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strNumericValue,
                                        strCVForMUCS, strCSDForMUCS, strCSVForMUCS, strCMForMUCS, strCVForNVQCS, strCSDForNVQCS, strCSVForNVQCS, strCMForNVQCS);
                                rootEle.appendChild(ele);
                            }

                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.IMAGE.getValue())) {
                            // One IMAGE element. From each of the two Referenced SOP Sequences
                            // only the last item's class and instance UID are kept, and frame
                            // numbers are joined with commas. Icon images are not written in this
                            // branch, while the text output writes their Bits Allocated.
                            ImageReferenceMacro objImageReferenceMacro = objDocumentContentMacro.getImageReferenceMacro();
                            CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objImageReferenceMacro.getCompositeObjectReferenceMacro();
                            ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro.getReferencedSOPSequence();
                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence.getValue();
                            String strRefSOPClassUIDForCRM = null;
                            String strRefSOPInstanceUIDForCRM = null;
                            ICollectionIterator<ReferencedSOPSequenceItem> iterator = objSingleCollection.iterator();
                            while (iterator.hasNext()) {
                                ReferencedSOPSequenceItem item = iterator.next();
                                strRefSOPClassUIDForCRM = item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                strRefSOPInstanceUIDForCRM = item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                            }
                            String[] strarrRefFramNo = objImageReferenceMacro.getReferencedFrameNumber();
                            String strRefFrmNumb = stringArrayToString(strarrRefFramNo);
                            // This second sequence belongs to the image macro itself, and its last
                            // item fills the ReferencedSOPSequence part of the IMAGE element.
                            ReferencedSOPSequence objReferencedSOPSequence1 = objImageReferenceMacro.getReferencedSOPSequence();
                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection1 = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence1.getValue();
                            String strRefSOPClassUIDForRSS = null;
                            String strRefSOPInstanceUIDForRSS = null;
                            ICollectionIterator<ReferencedSOPSequenceItem> iterator1 = objSingleCollection1.iterator();
                            while (iterator1.hasNext()) {
                                ReferencedSOPSequenceItem item = iterator1.next();
                                strRefSOPClassUIDForRSS = item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                strRefSOPInstanceUIDForRSS = item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                            }
                            ele = getSRImageElement(dom, EnumValueType.IMAGE.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning,
                                    strRefSOPClassUIDForCRM, strRefSOPInstanceUIDForCRM, strRefFrmNumb, strRefSOPClassUIDForRSS, strRefSOPInstanceUIDForRSS);
                            rootEle.appendChild(ele);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.TCOORD.getValue())) {
                            // The four temporal values are computed in one order and handed to
                            // getSRTCOORDElement, which writes them as range type, sample
                            // positions, time offsets and datetime. Null or empty arrays give null
                            // texts.
                            TemporalCoordinatesMacro objTemporalCoordinatesMacro = objDocumentContentMacro.getTemporalCoordinatesMacro();
                            String[] arr = objTemporalCoordinatesMacro.getReferencedDatetime();
                            String strRefDateTime = stringArrayToString(arr);
                            int[] larr = objTemporalCoordinatesMacro.getReferencedSamplePositions();
                            String strRefSamplePosition = intArrayToString(larr);
                            arr = objTemporalCoordinatesMacro.getReferencedTimeOffsets();
                            String strRefTimeOffsets = stringArrayToString(arr);
                            String strTemporalRangeType = objTemporalCoordinatesMacro.getTemporalRangeType();
                            ele = getSRTCOORDElement(dom, EnumValueType.TCOORD.getValue(), strIdentifier, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning, strTemporalRangeType, strRefSamplePosition, strRefTimeOffsets, strRefDateTime);
                            rootEle.appendChild(ele);
                        }

                        // When the child has no relationship macro, the recursion stops here. ele
                        // is the element built for this child in the branch above, so the child's
                        // descendants become its XML children.
                        DocumentRelationshipMacro objDocumentRelationshipMacroToGetInnerContentSQ = objContentSequenceItemForInner.getDocumentRelationshipMacro();
                        if (objDocumentRelationshipMacroToGetInnerContentSQ != null) {
                            serializeXMLNode(dom, ele, objCodeSequenceMacroDependentItemForInner, objDocumentRelationshipMacroToGetInnerContentSQ);
                        }
                    }
                }
            }
        }
    }


    /**
     * Common skeleton for every node element: an element named after the value type, holding
     * ContentLable, RelationshipType and ConceptNameCodeSequence, with CodeValue,
     * CodingSchemeDesignator and CodeMeaning inside the last one, in that order. The value type
     * string becomes the tag name, so it must be a legal XML name, or createElement throws a
     * DOMException. The returned element is not yet attached; the caller appends it.
     */
    private Element fillInfo(Document dom, String strValueType, String strContentLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning) {
        Element eleValueType = dom.createElement(strValueType);
        Element eleContentLabel = dom.createElement("ContentLable");
        Text txtContemtLabel = dom.createTextNode(strContentLable);
        eleContentLabel.appendChild(txtContemtLabel);
        eleValueType.appendChild(eleContentLabel);

        Element eleRelationshipType = dom.createElement("RelationshipType");
        Text txtRelationshipType = dom.createTextNode(strRelationshipType);
        eleRelationshipType.appendChild(txtRelationshipType);
        eleValueType.appendChild(eleRelationshipType);


        Element eleConceptNameCodeSequence = dom.createElement("ConceptNameCodeSequence");
        Element eleCodeValue = dom.createElement("CodeValue");
        Text txtCodeValue = dom.createTextNode(strCodeValue);
        eleCodeValue.appendChild(txtCodeValue);
        eleConceptNameCodeSequence.appendChild(eleCodeValue);

        Element eleCodingSchemeDesignator = dom.createElement("CodingSchemeDesignator");
        Text txtCodingSchemeDesignator = dom.createTextNode(strCodingSchemeDesignator);
        eleCodingSchemeDesignator.appendChild(txtCodingSchemeDesignator);
        eleConceptNameCodeSequence.appendChild(eleCodingSchemeDesignator);

        Element eleCodeMeaning = dom.createElement("CodeMeaning");
        Text txtCodeMeaning = dom.createTextNode(strCodeMeaning);
        eleCodeMeaning.appendChild(txtCodeMeaning);
        eleConceptNameCodeSequence.appendChild(eleCodeMeaning);

        eleValueType.appendChild(eleConceptNameCodeSequence);
        return eleValueType;
    }


    /**
     * Adds one value child whose tag depends on the value type, matched case-insensitively against
     * literal names: PersonName, TextValue, DateTime, Date, Time or UIDREF, each holding strValue
     * as its text. Any other value type returns just the fillInfo skeleton.
     */
    private Element getSRElement(Document dom, String strValueType, String strContemtLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning, String strValue) {
        Element eleValueType = fillInfo(dom, strValueType, strContemtLable, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning);
        if (strValueType.equalsIgnoreCase("PNAME")) {
            Element eleValue = dom.createElement("PersonName");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        } else if (strValueType.equalsIgnoreCase("TEXT")) {
            Element eleValue = dom.createElement("TextValue");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        } else if (strValueType.equalsIgnoreCase("DATETIME")) {
            Element eleValue = dom.createElement("DateTime");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        } else if (strValueType.equalsIgnoreCase("DATE")) {
            Element eleValue = dom.createElement("Date");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        } else if (strValueType.equalsIgnoreCase("TIME")) {
            Element eleValue = dom.createElement("Time");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        } else if (strValueType.equalsIgnoreCase("UIDREF")) {
            Element eleValue = dom.createElement("UIDREF");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        }
        return eleValueType;
    }

    /**
     * Adds ContinuityOfContent for a CONTAINER value type. The text is the string from
     * getContinuityOfContent, written as is; other value types get only the skeleton.
     */
    private Element getSRContainerElement(Document dom, String strValueType, String strContemtLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning, String strContinuityOfContent) {
        Element eleValueType = fillInfo(dom, strValueType, strContemtLable, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning);
        if (strValueType.equalsIgnoreCase(EnumValueType.CONTAINER.getValue())) {
            Element eleValue = dom.createElement("ContinuityOfContent");
            Text txtValue = dom.createTextNode(strContinuityOfContent);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        }

        return eleValueType;
    }

    private Element getSRCodeElement(Document dom, String strValueType, String strContemtLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning, String strCVForCodeMacro, String strCSDForCodeMacro, String strCMForCodeMacro) {
        Element eleValueType = fillInfo(dom, strValueType, strContemtLable, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning);
        if (strValueType.equalsIgnoreCase(EnumValueType.CODE.getValue())) {
            Element eleValue = dom.createElement("CodeMacro");
            Element eleCodeValue = dom.createElement("CodeValue");
            Text txtCodeValue = dom.createTextNode(strCVForCodeMacro);
            eleCodeValue.appendChild(txtCodeValue);
            eleValue.appendChild(eleCodeValue);
            Element eleCodingSchemeDesignator = dom.createElement("CodingSchemeDesignator");
            Text txtCodingSchemeDesignator = dom.createTextNode(strCSDForCodeMacro);
            eleCodingSchemeDesignator.appendChild(txtCodingSchemeDesignator);
            eleValue.appendChild(eleCodingSchemeDesignator);
            Element eleCodeMeaning = dom.createElement("CodeMeaning");
            Text txtCodeMeaning = dom.createTextNode(strCMForCodeMacro);
            eleCodeMeaning.appendChild(txtCodeMeaning);
            eleValue.appendChild(eleCodeMeaning);
            eleValueType.appendChild(eleValue);
        }
        return eleValueType;
    }

    /**
     * Wraps the referenced class and instance UIDs in a CompositeObjectReferenceMacro under the
     * skeleton. serializeXMLNode calls it once per referenced SOP item.
     */
    private Element getSRCompositeElement(Document dom, String strValueType, String strContemtLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning, String strRefSOPClassUID, String strRefSOPInstanceUID) {
        Element eleValueType = fillInfo(dom, strValueType, strContemtLable, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning);
        if (strValueType.equalsIgnoreCase(EnumValueType.COMPOSITE.getValue())) {
            Element eleValue = dom.createElement("CompositeObjectReferenceMacro");

            Element eleReferencedSOPClassUID = dom.createElement("ReferencedSOPClassUID");
            Text txtReferencedSOPClassUID = dom.createTextNode(strRefSOPClassUID);
            eleReferencedSOPClassUID.appendChild(txtReferencedSOPClassUID);
            eleValue.appendChild(eleReferencedSOPClassUID);
            Element eleReferencedSOPInstanceUID = dom.createElement("ReferencedSOPInstanceUID");
            Text txtReferencedSOPInstanceUID = dom.createTextNode(strRefSOPInstanceUID);
            eleReferencedSOPInstanceUID.appendChild(txtReferencedSOPInstanceUID);
            eleValue.appendChild(eleReferencedSOPInstanceUID);

            eleValueType.appendChild(eleValue);
        }
        return eleValueType;
    }

    /**
     * Nests the composite reference inside WaveformReferenceMacro, followed by the channel list
     * text, e.g. "1,2" for channels {1,2}.
     */
    private Element getSRWaveformElement(Document dom, String strValueType, String strContemtLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning, String strRefSOPClassUID, String strRefSOPInstanceUID, String strRefWavCh) {
        Element eleValueType = fillInfo(dom, strValueType, strContemtLable, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning);

        if (strValueType.equalsIgnoreCase(EnumValueType.WAVEFORM.getValue())) {
            Element eleValue = dom.createElement("WaveformReferenceMacro");

            Element eleComRefMacro = dom.createElement("CompositeObjectReferenceMacro");
            Element eleReferencedSOPClassUID = dom.createElement("ReferencedSOPClassUID");
            Text txtReferencedSOPClassUID = dom.createTextNode(strRefSOPClassUID);
            eleReferencedSOPClassUID.appendChild(txtReferencedSOPClassUID);
            eleComRefMacro.appendChild(eleReferencedSOPClassUID);
            Element eleReferencedSOPInstanceUID = dom.createElement("ReferencedSOPInstanceUID");
            Text txtReferencedSOPInstanceUID = dom.createTextNode(strRefSOPInstanceUID);
            eleReferencedSOPInstanceUID.appendChild(txtReferencedSOPInstanceUID);
            eleComRefMacro.appendChild(eleReferencedSOPInstanceUID);
            eleValue.appendChild(eleComRefMacro);
            Element eleReferencedWaveformChannels = dom.createElement("ReferencedWaveformChannels");
            Text txtRefWavCh = dom.createTextNode(strRefWavCh);
            eleReferencedWaveformChannels.appendChild(txtRefWavCh);
            eleValue.appendChild(eleReferencedWaveformChannels);
            eleValueType.appendChild(eleValue);
        }
        return eleValueType;
    }

    /**
     * Adds SpatialCoordinatesMacro holding GraphicData, then GraphicType, both taken as already
     * prepared strings.
     */
    private Element getSRSCOORDElement(Document dom, String strValueType, String strContemtLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning, String strGraphicData, String strGraphicType) {
        Element eleValueType = fillInfo(dom, strValueType, strContemtLable, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning);
        if (strValueType.equalsIgnoreCase(EnumValueType.SCOORD.getValue())) {
            Element eleValue = dom.createElement("SpatialCoordinatesMacro");
            Element eleGraphicData = dom.createElement("GraphicData");
            Text txtGraphicData = dom.createTextNode(strGraphicData);
            eleGraphicData.appendChild(txtGraphicData);
            eleValue.appendChild(eleGraphicData);
            Element eleGraphicType = dom.createElement("GraphicType");
            Text txtGraphicType = dom.createTextNode(strGraphicType);
            eleGraphicType.appendChild(txtGraphicType);
            eleValue.appendChild(eleGraphicType);
            eleValueType.appendChild(eleValue);
        }
        return eleValueType;
    }

    /**
     * Adds TemporalCoordinatesMacro with children in this fixed order: TemporalRangeType,
     * ReferencedSamplePositions, ReferencedTimeOffsets, ReferencedDatetime. The list values arrive
     * already joined with commas.
     */
    private Element getSRTCOORDElement(Document dom, String strValueType, String strContemtLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning, String strTemporalRangeType, String strReferencedSamplePositions, String strReferencedTimeOffsets, String strReferencedDatetime) {
        Element eleValueType = fillInfo(dom, strValueType, strContemtLable, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning);
        if (strValueType.equalsIgnoreCase(EnumValueType.TCOORD.getValue())) {
            Element eleValue = dom.createElement("TemporalCoordinatesMacro");
            Element eleTemporalRangeType = dom.createElement("TemporalRangeType");
            Text txtTemporalRangeType = dom.createTextNode(strTemporalRangeType);
            eleTemporalRangeType.appendChild(txtTemporalRangeType);
            eleValue.appendChild(eleTemporalRangeType);
            Element eleReferencedSamplePositions = dom.createElement("ReferencedSamplePositions");
            Text txtReferencedSamplePositions = dom.createTextNode(strReferencedSamplePositions);
            eleReferencedSamplePositions.appendChild(txtReferencedSamplePositions);
            eleValue.appendChild(eleReferencedSamplePositions);
            Element eleReferencedTimeOffsets = dom.createElement("ReferencedTimeOffsets");
            Text txtReferencedTimeOffsets = dom.createTextNode(strReferencedTimeOffsets);
            eleReferencedTimeOffsets.appendChild(txtReferencedTimeOffsets);
            eleValue.appendChild(eleReferencedTimeOffsets);
            Element eleReferencedDatetime = dom.createElement("ReferencedDatetime");
            Text txtReferencedDatetime = dom.createTextNode(strReferencedDatetime);
            eleReferencedDatetime.appendChild(txtReferencedDatetime);
            eleValue.appendChild(eleReferencedDatetime);
            eleValueType.appendChild(eleValue);
        }


        return eleValueType;
    }

    /**
     * Builds NumericMeasurementMacro with two children. The first is a MeasuredValueSequence
     * holding NumericValue and a MeasurementUnitsCodeSequence; the second is a
     * NumericValueQualifierCodeSequence beside it. Both code groups hold CodeValue,
     * CodingSchemeDesignator, CodingSchemeVersion and CodeMeaning, in that order.
     */
    private Element getSRNumElement(Document dom, String strValueType, String strContemtLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning, String strNumericValue, String strCVForUnitSQ, String strCSDForUnitSQ, String strCSVForUnitSQ, String strCMForUnitSQ, String strCVForNumValQuaCodeSQ, String strCSDForNumValQuaCodeSQ, String strCSVForNumValQuaCodeSQ, String strCMForNumValQuaCodeSQ) {
        Element eleValueType = fillInfo(dom, strValueType, strContemtLable, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning);
        if (strValueType.equalsIgnoreCase(EnumValueType.NUM.getValue())) {
            Element eleNumericMeasurementMacro = dom.createElement("NumericMeasurementMacro");
            Element eleMeasuredValueSequence = dom.createElement("MeasuredValueSequence");
            Element eleNumericValue = dom.createElement("NumericValue");
            Text txtNumericValue = dom.createTextNode(strNumericValue);
            eleNumericValue.appendChild(txtNumericValue);
            eleMeasuredValueSequence.appendChild(eleNumericValue);

            Element eleMUCS = dom.createElement("MeasurementUnitsCodeSequence");
            Element eleCodeValue = dom.createElement("CodeValue");
            Text txtCodeValue = dom.createTextNode(strCVForUnitSQ);
            eleCodeValue.appendChild(txtCodeValue);
            eleMUCS.appendChild(eleCodeValue);

            Element eleCodingSchemeDesignator = dom.createElement("CodingSchemeDesignator");
            Text txtCodingSchemeDesignator = dom.createTextNode(strCSDForUnitSQ);
            eleCodingSchemeDesignator.appendChild(txtCodingSchemeDesignator);
            eleMUCS.appendChild(eleCodingSchemeDesignator);

            Element eleCSV = dom.createElement("CodingSchemeVersion");
            Text txtCodingSchemeVersion = dom.createTextNode(strCSVForUnitSQ);
            eleCSV.appendChild(txtCodingSchemeVersion);
            eleMUCS.appendChild(eleCSV);

            Element eleCodeMeaning = dom.createElement("CodeMeaning");
            Text txtCodeMeaning = dom.createTextNode(strCMForUnitSQ);
            eleCodeMeaning.appendChild(txtCodeMeaning);
            eleMUCS.appendChild(eleCodeMeaning);
            eleMeasuredValueSequence.appendChild(eleMUCS);
            eleNumericMeasurementMacro.appendChild(eleMeasuredValueSequence);

            Element eleNVQCS = dom.createElement("NumericValueQualifierCodeSequence");
            // The local variables are reused for the qualifier group, but each createElement call
            // makes a new node, so the units elements built above stay in place.
            eleCodeValue = dom.createElement("CodeValue");
            txtCodeValue = dom.createTextNode(strCVForNumValQuaCodeSQ);
            eleCodeValue.appendChild(txtCodeValue);
            eleNVQCS.appendChild(eleCodeValue);

            eleCodingSchemeDesignator = dom.createElement("CodingSchemeDesignator");
            txtCodingSchemeDesignator = dom.createTextNode(strCSDForNumValQuaCodeSQ);
            eleCodingSchemeDesignator.appendChild(txtCodingSchemeDesignator);
            eleNVQCS.appendChild(eleCodingSchemeDesignator);

            eleCSV = dom.createElement("CodingSchemeVersion");
            txtCodingSchemeVersion = dom.createTextNode(strCSVForNumValQuaCodeSQ);
            eleCSV.appendChild(txtCodingSchemeVersion);
            eleNVQCS.appendChild(eleCSV);

            eleCodeMeaning = dom.createElement("CodeMeaning");
            txtCodeMeaning = dom.createTextNode(strCMForNumValQuaCodeSQ);
            eleCodeMeaning.appendChild(txtCodeMeaning);
            eleNVQCS.appendChild(eleCodeMeaning);
            eleNumericMeasurementMacro.appendChild(eleNVQCS);
            eleValueType.appendChild(eleNumericMeasurementMacro);
        }
        return eleValueType;
    }

    /**
     * ImageReferenceMacro gets the composite-object reference, the frame numbers text and a
     * ReferencedSOPSequence, in that order. Each reference carries one class UID and one instance
     * UID.
     */
    private Element getSRImageElement(Document dom, String strValueType, String strContemtLable, String strRelationshipType,
                                      String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning, String strRefSOPClassUIDForCORefMacro,
                                      String strRefSOPInstanceUIDForCORefMacro, String strReferencedFrameNumber, String strRefSOPClassUID,
                                      String strRefSOPInstanceUID) {

        Element eleValueType = fillInfo(dom, strValueType, strContemtLable, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning);
        if (strValueType.equalsIgnoreCase(EnumValueType.IMAGE.getValue())) {
            Element eleImageReferenceMacro = dom.createElement("ImageReferenceMacro");
            Element eleComRefMacro = dom.createElement("CompositeObjectReferenceMacro");

            Element eleReferencedSOPClassUID = dom.createElement("ReferencedSOPClassUID");
            Text txtReferencedSOPClassUID = dom.createTextNode(strRefSOPClassUIDForCORefMacro);
            eleReferencedSOPClassUID.appendChild(txtReferencedSOPClassUID);
            eleComRefMacro.appendChild(eleReferencedSOPClassUID);

            Element eleReferencedSOPInstanceUID = dom.createElement("ReferencedSOPInstanceUID");
            Text txtReferencedSOPInstanceUID = dom.createTextNode(strRefSOPInstanceUIDForCORefMacro);
            eleReferencedSOPInstanceUID.appendChild(txtReferencedSOPInstanceUID);
            eleComRefMacro.appendChild(eleReferencedSOPInstanceUID);
            eleImageReferenceMacro.appendChild(eleComRefMacro);
            Element eleReferencedFrameNumber = dom.createElement("ReferencedFrameNumber");
            Text txtReferencedFrameNumber = dom.createTextNode(strReferencedFrameNumber);
            eleReferencedFrameNumber.appendChild(txtReferencedFrameNumber);
            eleImageReferenceMacro.appendChild(eleReferencedFrameNumber);
            Element eleRefSOPSQ = dom.createElement("ReferencedSOPSequence");
            // Same tag names as in the composite reference above, filled from the second pair of
            // UID parameters.
            eleReferencedSOPClassUID = dom.createElement("ReferencedSOPClassUID");
            txtReferencedSOPClassUID = dom.createTextNode(strRefSOPClassUID);
            eleReferencedSOPClassUID.appendChild(txtReferencedSOPClassUID);
            eleRefSOPSQ.appendChild(eleReferencedSOPClassUID);
            eleReferencedSOPInstanceUID = dom.createElement("ReferencedSOPInstanceUID");
            txtReferencedSOPInstanceUID = dom.createTextNode(strRefSOPInstanceUID);
            eleReferencedSOPInstanceUID.appendChild(txtReferencedSOPInstanceUID);
            eleRefSOPSQ.appendChild(eleReferencedSOPInstanceUID);
            eleImageReferenceMacro.appendChild(eleRefSOPSQ);


            eleValueType.appendChild(eleImageReferenceMacro);

        }
        return eleValueType;
    }

    /**
     * Joins with "," and no spaces, e.g. {3,1,4} gives "3,1,4". An empty or null array returns
     * null, not "".
     */
    private String intArrayToString(int[] arr) {
        int ilenght = (arr != null) ? arr.length : 0;
        String strVal = null;
        for (int i = 0; i < ilenght; i++) {
            int iValue = arr[i];
            // The first value starts the string, and each later value is appended after the comma
            // added on the previous pass, so no trailing comma appears.
            if (i == 0)
                strVal = "" + iValue;
            else
                strVal += iValue;
            if (i < ilenght - 1)
                strVal += ",";
        }
        return strVal;
    }

    /**
     * Joins values with "," and no spaces, e.g. {1,2,3} gives "1,2,3". arr must be non-null, since
     * its length is read without a check; an empty array returns null, not "".
     */
    private String shortArrayToString(short[] arr) {
        int ilenght = arr.length;
        String strVal = null;
        for (int i = 0; i < ilenght; i++) {
            short shValue = arr[i];
            if (i == 0)
                strVal = "" + shValue;
            else
                strVal += shValue;
            if (i < ilenght - 1)
                strVal += ",";
        }
        return strVal;
    }

    /**
     * Same joining as shortArrayToString, using Java's float text, e.g. {1.5f, 2f} gives
     * "1.5,2.0". arr must be non-null, and an empty array returns null.
     */
    private String floatArrayToString(float[] arr) {
        int ilenght = arr.length;
        String strVal = null;
        for (int i = 0; i < ilenght; i++) {
            float fValue = arr[i];
            if (i == 0)
                strVal = "" + fValue;
            else
                strVal += fValue;
            if (i < ilenght - 1)
                strVal += ",";
        }
        return strVal;
    }

    /**
     * Null elements become the text "null" through string concatenation, e.g. {"a", null} gives
     * "a,null". An empty or null array returns null.
     */
    private String stringArrayToString(String[] arr) {
        int ilenght = (arr != null) ? arr.length : 0;
        String strVal = null;
        for (int i = 0; i < ilenght; i++) {
            String strValue = arr[i];
            // The "" prefix turns a null first element into the text "null" instead of leaving
            // strVal null, so a non-empty array never returns null.
            if (i == 0)
                strVal = "" + strValue;
            else
                strVal += strValue;
            if (i < ilenght - 1)
                strVal += ",";
        }
        return strVal;
    }

    private void addTabs(int[] arr) throws IOException {
        int arrIdentifier[] = (int[]) arr;
        int ilen = arrIdentifier.length;
        for (int i = 0; i < ilen; i++) {
            String objStrToWrite = "\t";
            byte[] b_array = objStrToWrite.getBytes();
            DicomFileStream objDicomFileStream = new DicomFileStream();
            objDicomFileStream.writeChars(b_array);
        }

    }
    /**
     * Same value children as getSRElement, but the skeleton comes from fill, which adds a
     * SNOMEDCTID element to the concept name. In serializeXMLNode only the TEXT branch calls it.
     */
    private Element getSRElementSNMD(Document dom, String strValueType, String strContemtLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning, String strValue,String strSNMDID) {
        Element eleValueType = fill(dom, strValueType, strContemtLable, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning,strSNMDID);
        if (strValueType.equalsIgnoreCase("PNAME")) {
            Element eleValue = dom.createElement("PersonName");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        } else if (strValueType.equalsIgnoreCase("TEXT")) {
            Element eleValue = dom.createElement("TextValue");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        } else if (strValueType.equalsIgnoreCase("DATETIME")) {
            Element eleValue = dom.createElement("DateTime");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        } else if (strValueType.equalsIgnoreCase("DATE")) {
            Element eleValue = dom.createElement("Date");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        } else if (strValueType.equalsIgnoreCase("TIME")) {
            Element eleValue = dom.createElement("Time");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        } else if (strValueType.equalsIgnoreCase("UIDREF")) {
            Element eleValue = dom.createElement("UIDREF");
            Text txtValue = dom.createTextNode(strValue);
            eleValue.appendChild(txtValue);
            eleValueType.appendChild(eleValue);
        }
        return eleValueType;
    }
    /**
     * Same skeleton as fillInfo, plus a fourth ConceptNameCodeSequence child, SNOMEDCTID, appended
     * after CodeMeaning. That element is created whatever strSNMDID holds.
     */
    private Element fill(Document dom, String strValueType, String strContentLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning,String strSNMDID) {
        Element eleValueType = dom.createElement(strValueType);
        Element eleContentLabel = dom.createElement("ContentLable");
        Text txtContemtLabel = dom.createTextNode(strContentLable);
        eleContentLabel.appendChild(txtContemtLabel);
        eleValueType.appendChild(eleContentLabel);

        Element eleRelationshipType = dom.createElement("RelationshipType");
        Text txtRelationshipType = dom.createTextNode(strRelationshipType);
        eleRelationshipType.appendChild(txtRelationshipType);
        eleValueType.appendChild(eleRelationshipType);


        Element eleConceptNameCodeSequence = dom.createElement("ConceptNameCodeSequence");
        Element eleCodeValue = dom.createElement("CodeValue");
        Text txtCodeValue = dom.createTextNode(strCodeValue);
        eleCodeValue.appendChild(txtCodeValue);
        eleConceptNameCodeSequence.appendChild(eleCodeValue);

        Element eleCodingSchemeDesignator = dom.createElement("CodingSchemeDesignator");
        Text txtCodingSchemeDesignator = dom.createTextNode(strCodingSchemeDesignator);
        eleCodingSchemeDesignator.appendChild(txtCodingSchemeDesignator);
        eleConceptNameCodeSequence.appendChild(eleCodingSchemeDesignator);

        Element eleCodeMeaning = dom.createElement("CodeMeaning");
        Text txtCodeMeaning = dom.createTextNode(strCodeMeaning);
        eleCodeMeaning.appendChild(txtCodeMeaning);
        eleConceptNameCodeSequence.appendChild(eleCodeMeaning);
        
        Element elesnmd = dom.createElement("SNOMEDCTID");
        Text txtSNMD = dom.createTextNode(strSNMDID);
        elesnmd.appendChild(txtSNMD);
        eleConceptNameCodeSequence.appendChild(elesnmd);

        eleValueType.appendChild(eleConceptNameCodeSequence);
        return eleValueType;
    }
    /**
     * Builds the CODE element: the fill skeleton, then a CodeMacro holding CodeValue,
     * CodingSchemeDesignator, CodeMeaning and SNOMEDCTID of the concept code. strSNMD fills both
     * SNOMEDCTID elements, the one under ConceptNameCodeSequence and the one under CodeMacro.
     */
    private Element getSRCodeElementSNMD(Document dom, String strValueType, String strContemtLable, String strRelationshipType, String strCodeValue, String strCodingSchemeDesignator, String strCodeMeaning, String strCVForCodeMacro, String strCSDForCodeMacro, String strCMForCodeMacro,String strSNMD) {
        Element eleValueType = fill(dom, strValueType, strContemtLable, strRelationshipType, strCodeValue, strCodingSchemeDesignator, strCodeMeaning,strSNMD);
        if (strValueType.equalsIgnoreCase(EnumValueType.CODE.getValue())) {
            Element eleValue = dom.createElement("CodeMacro");
            Element eleCodeValue = dom.createElement("CodeValue");
            Text txtCodeValue = dom.createTextNode(strCVForCodeMacro);
            eleCodeValue.appendChild(txtCodeValue);
            eleValue.appendChild(eleCodeValue);
            Element eleCodingSchemeDesignator = dom.createElement("CodingSchemeDesignator");
            Text txtCodingSchemeDesignator = dom.createTextNode(strCSDForCodeMacro);
            eleCodingSchemeDesignator.appendChild(txtCodingSchemeDesignator);
            eleValue.appendChild(eleCodingSchemeDesignator);
            Element eleCodeMeaning = dom.createElement("CodeMeaning");
            Text txtCodeMeaning = dom.createTextNode(strCMForCodeMacro);
            eleCodeMeaning.appendChild(txtCodeMeaning);
            eleValue.appendChild(eleCodeMeaning);
            Element elesnmd = dom.createElement("SNOMEDCTID");
            Text txtSNMD = dom.createTextNode(strSNMD);
            elesnmd.appendChild(txtSNMD);
            eleValue.appendChild(elesnmd);
            eleValueType.appendChild(eleValue);
        }
        return eleValueType;
    }
}
