/*
 * Holds the module's fixed Ballerina string values as public static fields and fills them once,
 * when the class is first loaded, through the static block calling $string_init. Callers read the
 * fields directly, and each read returns the instance stored here rather than a fresh BString. The
 * values cover record field keys, header names, error message texts, operation labels, media
 * types, annotation keys and header parameter names. No field is final, so anything that assigns a
 * field or calls $string_init again changes what every later reader sees.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The number in each field name is only that field's position in the assignment order of
 * $string_init, not a code for its content; to learn what a field holds, read its assignment
 * there.
 */
public class $_string_constants_0 {

    /**
     * Every field stays null until $string_init has run; since the static block calls it during
     * class initialisation, and Java initialises the class on the first read of any of these
     * static fields, a reader outside a circular class-initialisation chain sees the assigned
     * value.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;

    static {
        // Runs once per class loader, when the class initialises, so the fields already hold
        // values when outside code first reads them.
        $string_init();
    }

    /**
     * Private and empty: the class keeps only static state, so no instance is ever needed and none
     * can be made from outside.
     */
    private $_string_constants_0() {}

    /**
     * Public and callable more than once: each call builds a fresh BmpStringValue for every field,
     * so a reference taken before a second call is no longer the same object as the field
     * afterwards, which matters to any check by reference identity rather than by content.
     */
    public static void $string_init() {
        // The first group mixes plain field names such as entity, name and parameters with the
        // separators '/', '; ', '=' and ';', each held as its own value.
        $bString0 = new BmpStringValue("entity");
        $bString1 = new BmpStringValue("arraySize");
        $bString2 = new BmpStringValue("isClosed");
        $bString3 = new BmpStringValue("");
        $bString4 = new BmpStringValue("fileName");
        $bString5 = new BmpStringValue("disposition");
        $bString6 = new BmpStringValue("name");
        $bString7 = new BmpStringValue("parameters");
        $bString8 = new BmpStringValue("primaryType");
        $bString9 = new BmpStringValue("/");
        $bString10 = new BmpStringValue("subType");
        $bString11 = new BmpStringValue("; ");
        $bString12 = new BmpStringValue("=");
        $bString13 = new BmpStringValue(";");
        $bString14 = new BmpStringValue("suffix");
        // From here to $bString22 the values come in pairs, a short key such as cType followed by
        // the lowercase header name content-type, and the same pattern holds for id, length and
        // disposition; because the header names are lowercase, a plain equals check against input
        // such as Content-Type would not match them.
        $bString15 = new BmpStringValue("cType");
        $bString16 = new BmpStringValue("content-type");
        $bString17 = new BmpStringValue("cId");
        $bString18 = new BmpStringValue("content-id");
        $bString19 = new BmpStringValue("cLength");
        $bString20 = new BmpStringValue("content-length");
        $bString21 = new BmpStringValue("cDisposition");
        $bString22 = new BmpStringValue("content-disposition");
        $bString23 = new BmpStringValue("invalid entity body type.");
        // The message is split over two Java literals joined with +; they form one string with no
        // space added at the join, so the text ends with stream<byte[],io:Error?>.
        $bString24 = new BmpStringValue("expected one of the types: string|xml|json|byte[]|Entity[]|stream<byte[]," +
                                                         "io:Error?>");
        $bString25 = new BmpStringValue("headerMap");
        $bString26 = new BmpStringValue("Http header does not exist");
        $bString27 = new BmpStringValue("headerNames");
        // Values 28 to 35 are names starting with externGet, and 36 to 64 follow the pattern
        // Entity. plus a method name; here they are ordinary text values with no behaviour
        // attached.
        $bString28 = new BmpStringValue("externGetJson");
        $bString29 = new BmpStringValue("externGetXml");
        $bString30 = new BmpStringValue("externGetText");
        $bString31 = new BmpStringValue("externGetByteArray");
        $bString32 = new BmpStringValue("externGetByteChannel");
        $bString33 = new BmpStringValue("externGetByteStream");
        $bString34 = new BmpStringValue("externGetBodyPartsAsChannel");
        $bString35 = new BmpStringValue("externGetBodyPartsAsStream");
        $bString36 = new BmpStringValue("Entity.setContentType");
        $bString37 = new BmpStringValue("Entity.getContentType");
        $bString38 = new BmpStringValue("Entity.setContentId");
        $bString39 = new BmpStringValue("Entity.getContentId");
        $bString40 = new BmpStringValue("Entity.setContentLength");
        $bString41 = new BmpStringValue("Entity.getContentLength");
        $bString42 = new BmpStringValue("Entity.setFileAsEntityBody");
        $bString43 = new BmpStringValue("Entity.setJson");
        $bString44 = new BmpStringValue("Entity.getJson");
        $bString45 = new BmpStringValue("Entity.setXml");
        $bString46 = new BmpStringValue("Entity.getXml");
        $bString47 = new BmpStringValue("Entity.setText");
        $bString48 = new BmpStringValue("Entity.getText");
        $bString49 = new BmpStringValue("Entity.setByteArray");
        $bString50 = new BmpStringValue("Entity.getByteArray");
        $bString51 = new BmpStringValue("Entity.setByteChannel");
        $bString52 = new BmpStringValue("Entity.setByteStream");
        $bString53 = new BmpStringValue("Entity.getByteChannel");
        $bString54 = new BmpStringValue("Entity.getByteStream");
        $bString55 = new BmpStringValue("Entity.getBodyPartsAsChannel");
        $bString56 = new BmpStringValue("Entity.getBodyPartsAsStream");
        $bString57 = new BmpStringValue("Entity.setBodyParts");
        $bString58 = new BmpStringValue("Entity.getHeader");
        $bString59 = new BmpStringValue("Entity.getHeaders");
        $bString60 = new BmpStringValue("Entity.getHeaderNames");
        $bString61 = new BmpStringValue("Entity.addHeader");
        $bString62 = new BmpStringValue("Entity.setHeader");
        $bString63 = new BmpStringValue("Entity.removeHeader");
        $bString64 = new BmpStringValue("Entity.hasHeader");
        // These two messages differ only in the words encoding and decoding, so picking the wrong
        // index gives a message that names the opposite operation.
        $bString65 = new BmpStringValue("Error occurred while encoding byte[]");
        $bString66 = new BmpStringValue("Error occurred while decoding byte[]");
        $bString67 = new BmpStringValue("value");
        // $bString68 and $bString106 hold the same charset name in different case; they are
        // distinct values, so a case-sensitive comparison against one will not match the other.
        $bString68 = new BmpStringValue("utf-8");
        // Media types begin here and continue from $bString88 to $bString101; each is a whole
        // primary/sub text rather than being built from the separator values above.
        $bString69 = new BmpStringValue("application/octet-stream");
        $bString70 = new BmpStringValue("application/json");
        $bString71 = new BmpStringValue("application/xml");
        $bString72 = new BmpStringValue("text/plain");
        $bString73 = new BmpStringValue("multipart/form-data");
        // Values 74 and 76 have the form ballerina/lang.annotations:0:name, while 75 and 77 to 87
        // use the $returns$ and $param$.name forms; the dollar signs are literal characters in the
        // text, not Java escapes.
        $bString74 = new BmpStringValue("ballerina/lang.annotations:0:tainted");
        $bString75 = new BmpStringValue("$returns$");
        $bString76 = new BmpStringValue("ballerina/lang.annotations:0:untainted");
        $bString77 = new BmpStringValue("$param$.mediaType");
        $bString78 = new BmpStringValue("$param$.contentId");
        $bString79 = new BmpStringValue("$param$.contentLength");
        $bString80 = new BmpStringValue("$param$.filePath");
        $bString81 = new BmpStringValue("$param$.jsonContent");
        $bString82 = new BmpStringValue("$param$.contentType");
        $bString83 = new BmpStringValue("$param$.xmlContent");
        $bString84 = new BmpStringValue("$param$.textContent");
        $bString85 = new BmpStringValue("$param$.blobContent");
        $bString86 = new BmpStringValue("$param$.bodyParts");
        $bString87 = new BmpStringValue("$param$.headerName");
        $bString88 = new BmpStringValue("application/svg+xml");
        $bString89 = new BmpStringValue("application/xhtml+xml");
        $bString90 = new BmpStringValue("application/soap+xml");
        $bString91 = new BmpStringValue("application/x-www-form-urlencoded");
        $bString92 = new BmpStringValue("application/pdf");
        $bString93 = new BmpStringValue("image/jpeg");
        $bString94 = new BmpStringValue("image/gif");
        $bString95 = new BmpStringValue("image/png");
        $bString96 = new BmpStringValue("multipart/mixed");
        $bString97 = new BmpStringValue("multipart/alternative");
        $bString98 = new BmpStringValue("multipart/related");
        $bString99 = new BmpStringValue("multipart/parallel");
        $bString100 = new BmpStringValue("text/html");
        $bString101 = new BmpStringValue("text/xml");
        // The header parameter names boundary, start, type and charset follow, all in lowercase.
        $bString102 = new BmpStringValue("boundary");
        $bString103 = new BmpStringValue("start");
        $bString104 = new BmpStringValue("type");
        $bString105 = new BmpStringValue("charset");
        $bString106 = new BmpStringValue("UTF-8");
        $bString107 = new BmpStringValue("r");
    }
}
