/**
 * 非密评模式(ED)中已随源码提交的类型，仅声明名称供 ed_service.thrift 引用，不再生成。
 */
namespace java com.solnezo.kms.thrift.api

enum Algorithm {}
enum KeySpec {}
enum KeyUsage {}
enum ProtectionLevel {}

struct KeyMetadata {}
struct EncryptResponse {}
struct CreateKeyRequest {}
struct GenerateDataKeyResponse {}
struct AsymmetricDecryptResponse {}
struct ChallengeRequest {}
struct TokenRequest {}
