/**
 * 密评模式(KCSP)中已随源码提交的类型，仅声明名称供 kcsp_service.thrift 引用，不再生成。
 */
namespace java com.zentafen.sdk.kms.thrift.api

enum ALGO {}
enum Algorithm {}
enum KeySpec {}
enum KeyUsage {}
enum ProtectionLevel {}

struct KeyMetadata {}
struct EncryptRequest {}
struct EncryptResponse {}
struct DecryptRequest {}
struct DecryptResponse {}
struct BatchEncryptRequest {}
struct BatchDecryptRequest {}
struct BatchDecryptResponse {}
struct GenerateDataKeyResponse {}
