/*
 * Holds the settings for an instance request (target host address, ports, credentials, MySQL file
 * paths, an optional SOCKS proxy and a CPU architecture) as a mutable bean, and maps it to and
 * from JSON with Gson. Each property has a JSON key constant, a fluent setter that returns this, a
 * getter and a plain setter. equals, hashCode and toString all cover the same fifteen properties.
 * When reading goes through CustomTypeAdapterFactory, the JSON is first parsed into a tree, then
 * checked by validateJsonElement against the known keys and the expected shape of each field, and
 * only then bound to the fields.
 */
package com.privevik.mysql.model;

import com.privevik.mysql.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 实例申请请求参数
 */
public class ApplyHostInfoNew {
    /**
     * The annotation can name SERIALIZED_NAME_ARCH even though the constant is declared further
     * down, because a static final String with a literal value is a compile-time constant. The
     * field holds null when the key is absent or is JSON null.
     */
    @SerializedName(SERIALIZED_NAME_ARCH)
    private ArchEnum arch;

    /**
     * Gets or Sets arch
     */
    @JsonAdapter(ArchEnum.Adapter.class)
    public enum ArchEnum {
        /**
         * Each constant carries its wire string, and that string, not the constant name, is what
         * appears in JSON.
         */
        ARM("ARCH_ARM"),
        X86("ARCH_X86");

        /**
         * The exact text read and written in JSON. fromValue matches against it, so changing it
         * changes which JSON input is accepted.
         */
        private String value;

        ArchEnum(String value) {
            this.value = value;
        }

        /**
         * The Adapter's write uses this value, so serialising ARM produces the JSON string
         * "ARCH_ARM" rather than "ARM".
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so the enclosing class's toString prints "arch: ARCH_X86"
            // for X86.
            return String.valueOf(value);
        }

        /**
         * Scans every constant in declaration order and returns the first whose wire string
         * matches exactly, with case counting. For example "ARCH_ARM" gives ARM, while "arch_arm",
         * "ARM" or null match nothing and fall through to the exception.
         */
        public static ArchEnum fromValue(String value) {
            for (ArchEnum b : ArchEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // An unknown value is never mapped to a default. Both reading and validation fail
            // here, with the offending text in the message.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<ArchEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ArchEnum enumeration) throws IOException {
                // Writes the wire string as a JSON string value.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ArchEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as text and converts it through fromValue, so an unrecognised
                // architecture string raises IllegalArgumentException while the JSON is being
                // bound.
                String value = jsonReader.nextString();
                return ArchEnum.fromValue(value);
            }
        }

        /**
         * Used only for its side effect: the lookup result is discarded, and the method returns
         * normally just when the element's string form is one of the wire strings.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            // For example, an element holding "ARCH_X86" passes, and one holding "X86" throws from
            // fromValue.
            ArchEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_ARCH = "arch";
    public static final String SERIALIZED_NAME_EXT_CONFIG = "extConfig";
    /**
     * Free text with no structure checked by this class. Validation only requires it to be a JSON
     * primitive when present.
     */
    @SerializedName(SERIALIZED_NAME_EXT_CONFIG)
    private String extConfig;

    public static final String SERIALIZED_NAME_HOST_DB_PORT = "hostDbPort";
    /**
     * Uses the boxed Integer type so that "not sent" (null) can be told apart from 0.
     * validateJsonElement does no shape check on this key, so a non-numeric value is left for
     * Gson's number binding to reject.
     */
    @SerializedName(SERIALIZED_NAME_HOST_DB_PORT)
    private Integer hostDbPort;

    public static final String SERIALIZED_NAME_HOST_IP = "hostIp";
    @SerializedName(SERIALIZED_NAME_HOST_IP)
    private String hostIp;

    public static final String SERIALIZED_NAME_HOST_PWD = "hostPwd";
    @SerializedName(SERIALIZED_NAME_HOST_PWD)
    private String hostPwd;

    public static final String SERIALIZED_NAME_HOST_SSH_PORT = "hostSshPort";
    /**
     * Boxed for the same reason as hostDbPort, and likewise not shape-checked in
     * validateJsonElement.
     */
    @SerializedName(SERIALIZED_NAME_HOST_SSH_PORT)
    private Integer hostSshPort;

    public static final String SERIALIZED_NAME_HOST_TMP_PATH = "hostTmpPath";
    @SerializedName(SERIALIZED_NAME_HOST_TMP_PATH)
    private String hostTmpPath;

    public static final String SERIALIZED_NAME_HOST_USER = "hostUser";
    @SerializedName(SERIALIZED_NAME_HOST_USER)
    private String hostUser;

    public static final String SERIALIZED_NAME_MYSQL_AGENT = "mysqlAgent";
    @SerializedName(SERIALIZED_NAME_MYSQL_AGENT)
    private String mysqlAgent;

    public static final String SERIALIZED_NAME_MYSQL_AGENT_PWD = "mysqlAgentPwd";
    @SerializedName(SERIALIZED_NAME_MYSQL_AGENT_PWD)
    private String mysqlAgentPwd;

    public static final String SERIALIZED_NAME_MYSQL_ETC_PATH = "mysqlEtcPath";
    @SerializedName(SERIALIZED_NAME_MYSQL_ETC_PATH)
    private String mysqlEtcPath;

    public static final String SERIALIZED_NAME_MYSQLD_PATH = "mysqldPath";
    @SerializedName(SERIALIZED_NAME_MYSQLD_PATH)
    private String mysqldPath;

    public static final String SERIALIZED_NAME_RELAY_LOG_PATH = "relayLogPath";
    @SerializedName(SERIALIZED_NAME_RELAY_LOG_PATH)
    private String relayLogPath;

    public static final String SERIALIZED_NAME_SOCKS_PROXY = "socksProxy";
    /**
     * The only nested object property. Its JSON is checked by SocksProxyVO's own validator rather
     * than by a primitive check here.
     */
    @SerializedName(SERIALIZED_NAME_SOCKS_PROXY)
    private SocksProxyVO socksProxy;

    public static final String SERIALIZED_NAME_XTRABACKUP_PATH = "xtrabackupPath";
    @SerializedName(SERIALIZED_NAME_XTRABACKUP_PATH)
    private String xtrabackupPath;


    /**
     * Fluent form of setArch: it assigns and returns this so several properties can be set in one
     * chained expression, for example new ApplyHostInfoNew().hostIp(ip).hostSshPort(22). It
     * performs no validation, so any value, including null, is stored as given.
     */
    public ApplyHostInfoNew arch(ArchEnum arch) {
        this.arch = arch;
        return this;
    }

    /**
     * 目标实例架构类型
     *
     * @return arch
     **/
    @javax.annotation.Nullable
    public ArchEnum getArch() {
        return arch;
    }


    /**
     * Same assignment as the fluent arch method, but returns nothing, which suits frameworks that
     * look for setX methods.
     */
    public void setArch(ArchEnum arch) {
        this.arch = arch;
    }


    public ApplyHostInfoNew extConfig(String extConfig) {
        this.extConfig = extConfig;
        return this;
    }

    /**
     * 实例扩展信息
     *
     * @return extConfig
     **/
    @javax.annotation.Nullable
    public String getExtConfig() {
        return extConfig;
    }


    public void setExtConfig(String extConfig) {
        this.extConfig = extConfig;
    }


    /**
     * Accepts null to clear the port. No range check is applied, so values outside 0 to 65535 are
     * stored unchanged.
     */
    public ApplyHostInfoNew hostDbPort(Integer hostDbPort) {
        this.hostDbPort = hostDbPort;
        return this;
    }

    /**
     * 目标实例mysql端口
     *
     * @return hostDbPort
     **/
    @javax.annotation.Nullable
    public Integer getHostDbPort() {
        return hostDbPort;
    }


    public void setHostDbPort(Integer hostDbPort) {
        this.hostDbPort = hostDbPort;
    }


    public ApplyHostInfoNew hostIp(String hostIp) {
        this.hostIp = hostIp;
        return this;
    }

    /**
     * 目标实例ip
     *
     * @return hostIp
     **/
    @javax.annotation.Nullable
    public String getHostIp() {
        return hostIp;
    }


    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }


    public ApplyHostInfoNew hostPwd(String hostPwd) {
        this.hostPwd = hostPwd;
        return this;
    }

    /**
     * 目标实例密码
     *
     * @return hostPwd
     **/
    @javax.annotation.Nullable
    public String getHostPwd() {
        return hostPwd;
    }


    public void setHostPwd(String hostPwd) {
        this.hostPwd = hostPwd;
    }


    /**
     * Like hostDbPort, it is stored without any range check.
     */
    public ApplyHostInfoNew hostSshPort(Integer hostSshPort) {
        this.hostSshPort = hostSshPort;
        return this;
    }

    /**
     * 目标实例ssh端口
     *
     * @return hostSshPort
     **/
    @javax.annotation.Nullable
    public Integer getHostSshPort() {
        return hostSshPort;
    }


    public void setHostSshPort(Integer hostSshPort) {
        this.hostSshPort = hostSshPort;
    }


    public ApplyHostInfoNew hostTmpPath(String hostTmpPath) {
        this.hostTmpPath = hostTmpPath;
        return this;
    }

    /**
     * 目标实例临时文件路径
     *
     * @return hostTmpPath
     **/
    @javax.annotation.Nullable
    public String getHostTmpPath() {
        return hostTmpPath;
    }


    public void setHostTmpPath(String hostTmpPath) {
        this.hostTmpPath = hostTmpPath;
    }


    public ApplyHostInfoNew hostUser(String hostUser) {
        this.hostUser = hostUser;
        return this;
    }

    /**
     * 目标实例用户名
     *
     * @return hostUser
     **/
    @javax.annotation.Nullable
    public String getHostUser() {
        return hostUser;
    }


    public void setHostUser(String hostUser) {
        this.hostUser = hostUser;
    }


    public ApplyHostInfoNew mysqlAgent(String mysqlAgent) {
        this.mysqlAgent = mysqlAgent;
        return this;
    }

    /**
     * 目标实例mysql客户端用户名
     *
     * @return mysqlAgent
     **/
    @javax.annotation.Nullable
    public String getMysqlAgent() {
        return mysqlAgent;
    }


    public void setMysqlAgent(String mysqlAgent) {
        this.mysqlAgent = mysqlAgent;
    }


    public ApplyHostInfoNew mysqlAgentPwd(String mysqlAgentPwd) {
        this.mysqlAgentPwd = mysqlAgentPwd;
        return this;
    }

    /**
     * 目标实例mysql客户端密码
     *
     * @return mysqlAgentPwd
     **/
    @javax.annotation.Nullable
    public String getMysqlAgentPwd() {
        return mysqlAgentPwd;
    }


    public void setMysqlAgentPwd(String mysqlAgentPwd) {
        this.mysqlAgentPwd = mysqlAgentPwd;
    }


    public ApplyHostInfoNew mysqlEtcPath(String mysqlEtcPath) {
        this.mysqlEtcPath = mysqlEtcPath;
        return this;
    }

    /**
     * 实例配置文件路径
     *
     * @return mysqlEtcPath
     **/
    @javax.annotation.Nullable
    public String getMysqlEtcPath() {
        return mysqlEtcPath;
    }


    public void setMysqlEtcPath(String mysqlEtcPath) {
        this.mysqlEtcPath = mysqlEtcPath;
    }


    public ApplyHostInfoNew mysqldPath(String mysqldPath) {
        this.mysqldPath = mysqldPath;
        return this;
    }

    /**
     * 实例mysqld路径
     *
     * @return mysqldPath
     **/
    @javax.annotation.Nullable
    public String getMysqldPath() {
        return mysqldPath;
    }


    public void setMysqldPath(String mysqldPath) {
        this.mysqldPath = mysqldPath;
    }


    public ApplyHostInfoNew relayLogPath(String relayLogPath) {
        this.relayLogPath = relayLogPath;
        return this;
    }

    /**
     * 实例中继日志路径
     *
     * @return relayLogPath
     **/
    @javax.annotation.Nullable
    public String getRelayLogPath() {
        return relayLogPath;
    }


    public void setRelayLogPath(String relayLogPath) {
        this.relayLogPath = relayLogPath;
    }


    /**
     * Stores the given reference itself, so later changes made to that SocksProxyVO through
     * another reference show up in this object, and in its equals and hashCode.
     */
    public ApplyHostInfoNew socksProxy(SocksProxyVO socksProxy) {
        this.socksProxy = socksProxy;
        return this;
    }

    /**
     * Get socksProxy
     *
     * @return socksProxy
     **/
    @javax.annotation.Nullable
    public SocksProxyVO getSocksProxy() {
        return socksProxy;
    }


    public void setSocksProxy(SocksProxyVO socksProxy) {
        this.socksProxy = socksProxy;
    }


    public ApplyHostInfoNew xtrabackupPath(String xtrabackupPath) {
        this.xtrabackupPath = xtrabackupPath;
        return this;
    }

    /**
     * 实例xtraback路径
     *
     * @return xtrabackupPath
     **/
    @javax.annotation.Nullable
    public String getXtrabackupPath() {
        return xtrabackupPath;
    }


    public void setXtrabackupPath(String xtrabackupPath) {
        this.xtrabackupPath = xtrabackupPath;
    }


    @Override
    public boolean equals(Object o) {
        // A quick exit when both references point to the same object, before any field is
        // compared.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass never equals a plain ApplyHostInfoNew, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApplyHostInfoNew applyHostInfoNew = (ApplyHostInfoNew) o;
        // Compares all fifteen properties with Objects.equals, which treats two nulls as equal.
        // hashCode hashes the same fifteen, so equal objects always have equal hash codes.
        return Objects.equals(this.arch, applyHostInfoNew.arch) &&
                Objects.equals(this.extConfig, applyHostInfoNew.extConfig) &&
                Objects.equals(this.hostDbPort, applyHostInfoNew.hostDbPort) &&
                Objects.equals(this.hostIp, applyHostInfoNew.hostIp) &&
                Objects.equals(this.hostPwd, applyHostInfoNew.hostPwd) &&
                Objects.equals(this.hostSshPort, applyHostInfoNew.hostSshPort) &&
                Objects.equals(this.hostTmpPath, applyHostInfoNew.hostTmpPath) &&
                Objects.equals(this.hostUser, applyHostInfoNew.hostUser) &&
                Objects.equals(this.mysqlAgent, applyHostInfoNew.mysqlAgent) &&
                Objects.equals(this.mysqlAgentPwd, applyHostInfoNew.mysqlAgentPwd) &&
                Objects.equals(this.mysqlEtcPath, applyHostInfoNew.mysqlEtcPath) &&
                Objects.equals(this.mysqldPath, applyHostInfoNew.mysqldPath) &&
                Objects.equals(this.relayLogPath, applyHostInfoNew.relayLogPath) &&
                Objects.equals(this.socksProxy, applyHostInfoNew.socksProxy) &&
                Objects.equals(this.xtrabackupPath, applyHostInfoNew.xtrabackupPath);
    }

    @Override
    public int hashCode() {
        // Objects.hash builds an array and folds the values in the order listed. Reordering the
        // arguments changes the hash values but keeps them consistent with equals.
        return Objects.hash(arch, extConfig, hostDbPort, hostIp, hostPwd, hostSshPort, hostTmpPath, hostUser, mysqlAgent, mysqlAgentPwd, mysqlEtcPath, mysqldPath, relayLogPath, socksProxy, xtrabackupPath);
    }


    @Override
    public String toString() {
        // Prints one line per property in a fixed layout. Nested values go through
        // toIndentedString so that their own line breaks stay aligned under this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class ApplyHostInfoNew {\n");
        sb.append("    arch: ").append(toIndentedString(arch)).append("\n");
        sb.append("    extConfig: ").append(toIndentedString(extConfig)).append("\n");
        sb.append("    hostDbPort: ").append(toIndentedString(hostDbPort)).append("\n");
        sb.append("    hostIp: ").append(toIndentedString(hostIp)).append("\n");
        sb.append("    hostPwd: ").append(toIndentedString(hostPwd)).append("\n");
        sb.append("    hostSshPort: ").append(toIndentedString(hostSshPort)).append("\n");
        sb.append("    hostTmpPath: ").append(toIndentedString(hostTmpPath)).append("\n");
        sb.append("    hostUser: ").append(toIndentedString(hostUser)).append("\n");
        sb.append("    mysqlAgent: ").append(toIndentedString(mysqlAgent)).append("\n");
        sb.append("    mysqlAgentPwd: ").append(toIndentedString(mysqlAgentPwd)).append("\n");
        sb.append("    mysqlEtcPath: ").append(toIndentedString(mysqlEtcPath)).append("\n");
        sb.append("    mysqldPath: ").append(toIndentedString(mysqldPath)).append("\n");
        sb.append("    relayLogPath: ").append(toIndentedString(relayLogPath)).append("\n");
        sb.append("    socksProxy: ").append(toIndentedString(socksProxy)).append("\n");
        sb.append("    xtrabackupPath: ").append(toIndentedString(xtrabackupPath)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline in the nested text. For example, a SocksProxyVO
        // whose toString spans several lines has each later line pushed in by four more spaces,
        // while the first line continues right after the label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The complete set of JSON keys this class accepts. validateJsonElement rejects any key not in
     * it, so a new property must also be added to the static block below or JSON containing it
     * will fail.
     */
    public static HashSet<String> openapiFields;
    /**
     * Left empty by the static block, so no key is mandatory and the null-element branch in
     * validateJsonElement never throws.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("arch");
        openapiFields.add("extConfig");
        openapiFields.add("hostDbPort");
        openapiFields.add("hostIp");
        openapiFields.add("hostPwd");
        openapiFields.add("hostSshPort");
        openapiFields.add("hostTmpPath");
        openapiFields.add("hostUser");
        openapiFields.add("mysqlAgent");
        openapiFields.add("mysqlAgentPwd");
        openapiFields.add("mysqlEtcPath");
        openapiFields.add("mysqldPath");
        openapiFields.add("relayLogPath");
        openapiFields.add("socksProxy");
        openapiFields.add("xtrabackupPath");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to ApplyHostInfoNew
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Reading through CustomTypeAdapterFactory never reaches this method with null, because
        // nullSafe turns a JSON null into a null result before read is called.
        if (jsonElement == null) {
            if (!ApplyHostInfoNew.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in ApplyHostInfoNew is not found in the empty JSON string", ApplyHostInfoNew.openapiRequiredFields.toString()));
            }
        }

        // The check for unknown keys runs over every entry before any type check. For example,
        // {"hostIp":"h","port":1} fails here naming port, even though hostIp is valid. This step
        // also requires the element to be a JSON object.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            if (!ApplyHostInfoNew.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ApplyHostInfoNew` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Presence is tested with both a Java null check (key absent) and isJsonNull (key present
        // with value null). Both cases skip the checks, so a missing or null arch is allowed.
        if (jsonObj.get("arch") != null && !jsonObj.get("arch").isJsonNull()) {
            if (!jsonObj.get("arch").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `arch` to be a primitive type in the JSON string but got `%s`", jsonObj.get("arch").toString()));
            }
        }
        // validate the optional field `arch`
        if (jsonObj.get("arch") != null && !jsonObj.get("arch").isJsonNull()) {
            // Reached only for a primitive, so getAsString inside the enum validator cannot meet
            // an array or object here. An unknown architecture string throws at this point.
            ArchEnum.validateJsonElement(jsonObj.get("arch"));
        }
        // Each string-typed field follows the same rule: when present and not null, its value must
        // be a JSON primitive. The check does not insist on a string, so {"hostIp": 10} or
        // {"hostIp": true} passes, while {"hostIp": ["a"]} or {"hostIp": {}} throws with the
        // offending value in the message.
        if (jsonObj.get("extConfig") != null && !jsonObj.get("extConfig").isJsonNull()) {
            if (!jsonObj.get("extConfig").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `extConfig` to be a primitive type in the JSON string but got `%s`", jsonObj.get("extConfig").toString()));
            }
        }
        if (jsonObj.get("hostIp") != null && !jsonObj.get("hostIp").isJsonNull()) {
            if (!jsonObj.get("hostIp").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `hostIp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostIp").toString()));
            }
        }
        if (jsonObj.get("hostPwd") != null && !jsonObj.get("hostPwd").isJsonNull()) {
            if (!jsonObj.get("hostPwd").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `hostPwd` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostPwd").toString()));
            }
        }
        if (jsonObj.get("hostTmpPath") != null && !jsonObj.get("hostTmpPath").isJsonNull()) {
            if (!jsonObj.get("hostTmpPath").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `hostTmpPath` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostTmpPath").toString()));
            }
        }
        if (jsonObj.get("hostUser") != null && !jsonObj.get("hostUser").isJsonNull()) {
            if (!jsonObj.get("hostUser").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `hostUser` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostUser").toString()));
            }
        }
        if (jsonObj.get("mysqlAgent") != null && !jsonObj.get("mysqlAgent").isJsonNull()) {
            if (!jsonObj.get("mysqlAgent").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `mysqlAgent` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mysqlAgent").toString()));
            }
        }
        if (jsonObj.get("mysqlAgentPwd") != null && !jsonObj.get("mysqlAgentPwd").isJsonNull()) {
            if (!jsonObj.get("mysqlAgentPwd").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `mysqlAgentPwd` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mysqlAgentPwd").toString()));
            }
        }
        if (jsonObj.get("mysqlEtcPath") != null && !jsonObj.get("mysqlEtcPath").isJsonNull()) {
            if (!jsonObj.get("mysqlEtcPath").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `mysqlEtcPath` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mysqlEtcPath").toString()));
            }
        }
        if (jsonObj.get("mysqldPath") != null && !jsonObj.get("mysqldPath").isJsonNull()) {
            if (!jsonObj.get("mysqldPath").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `mysqldPath` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mysqldPath").toString()));
            }
        }
        if (jsonObj.get("relayLogPath") != null && !jsonObj.get("relayLogPath").isJsonNull()) {
            if (!jsonObj.get("relayLogPath").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `relayLogPath` to be a primitive type in the JSON string but got `%s`", jsonObj.get("relayLogPath").toString()));
            }
        }
        // validate the optional field `socksProxy`
        if (jsonObj.get("socksProxy") != null && !jsonObj.get("socksProxy").isJsonNull()) {
            // The nested object's rules are enforced by SocksProxyVO.validateJsonElement, so what
            // counts as a valid proxy is decided there, not in this class.
            SocksProxyVO.validateJsonElement(jsonObj.get("socksProxy"));
        }
        // The last property checked. Any property added later needs a check of its own here, or
        // its value will reach binding without validation.
        if (jsonObj.get("xtrabackupPath") != null && !jsonObj.get("xtrabackupPath").isJsonNull()) {
            if (!jsonObj.get("xtrabackupPath").isJsonPrimitive()) {
                throw new IllegalArgumentException(String.format("Expected the field `xtrabackupPath` to be a primitive type in the JSON string but got `%s`", jsonObj.get("xtrabackupPath").toString()));
            }
        }
    }

    /**
     * Register this factory with the Gson builder so that reading an ApplyHostInfoNew always
     * validates first. Without it, Gson binds reflectively and unknown keys are silently ignored.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the requested type, so Gson
            // goes on to the next registered factory.
            if (!ApplyHostInfoNew.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'ApplyHostInfoNew' and its subtypes
            }
            // The JsonElement adapter moves whole trees between the stream and memory, which lets
            // the tree be inspected before any field is set.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise
            // use, usually the reflective one. Calling getAdapter here would find this same
            // factory again and recurse without end.
            final TypeAdapter<ApplyHostInfoNew> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(ApplyHostInfoNew.class));

            return (TypeAdapter<T>) new TypeAdapter<ApplyHostInfoNew>() {
                @Override
                public void write(JsonWriter out, ApplyHostInfoNew value) throws IOException {
                    // Serialises through a tree: the delegate turns the bean into a JsonObject
                    // with the @SerializedName keys, and elementAdapter streams that object out.
                    // Writing does not call validateJsonElement.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public ApplyHostInfoNew read(JsonReader in) throws IOException {
                    // Reading order matters. The whole JSON value is read into memory first,
                    // validated second, and only then bound. A failed check therefore leaves no
                    // half-filled object behind.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of ApplyHostInfoNew given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of ApplyHostInfoNew
     * @throws IOException if the JSON string is invalid with respect to ApplyHostInfoNew
     */
    public static ApplyHostInfoNew fromJson(String jsonString) throws IOException {
        // Parses with the shared Gson instance from JSON.getGson(). Unknown keys and wrong field
        // shapes are rejected only when that instance has CustomTypeAdapterFactory registered,
        // since that is the only place validateJsonElement is called during reading.
        return JSON.getGson().fromJson(jsonString, ApplyHostInfoNew.class);
    }

    /**
     * Convert an instance of ApplyHostInfoNew to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Uses the same shared Gson instance. Null properties are left out or written as null
        // depending on how that instance is configured.
        return JSON.getGson().toJson(this);
    }

}
